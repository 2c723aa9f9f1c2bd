// Stands in for kotlinx.coroutines' startUndispatchedOrReturn under its R8 name: runs the block at once with the scope as receiver and continuation.
package unnamed;

public final class h24 {
    public static Object m(gn3 scope, boolean start, Object receiver, uc1 block) {
        return block.B(receiver, scope);
    }
}
