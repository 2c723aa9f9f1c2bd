// Stand-in for RowScope's weight(1f) as ComposableContent's buttons that share a row take it: s92.
package unnamed;

public final class ZeroKt {
    public static uj2 modifier() {
        return new s92(1.0F, true);
    }
}
