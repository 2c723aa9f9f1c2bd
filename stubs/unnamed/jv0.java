// Stands in for kotlinx.coroutines' DispatchException under its R8 name.
package unnamed;

public final class jv0 extends RuntimeException {
    public jv0(Throwable cause, sk0 dispatcher, qk0 context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
    }
}
