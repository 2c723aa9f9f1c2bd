// Stands in for CameraX's Futures merged by R8.
package unnamed;

public final class Futures {
    public static final vd2 NULL_FUTURE = done(null);

    private static vd2 done(Object value) {
        he1 future = new he1();
        future.a(value);
        return future;
    }

    public static FailedFuture immediate(Object value) {
        return new FailedFuture(value, (byte) 0);
    }
}
