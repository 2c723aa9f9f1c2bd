// Stands in for androidx.concurrent's CallbackToFutureAdapter.getFuture under its R8 name: the resolver gets the completer of the future returned.
package unnamed;

public final class g60 {
    public static vd2 m(pj resolver) {
        he1 future = new he1();
        resolver.q(future);
        return future;
    }
}
