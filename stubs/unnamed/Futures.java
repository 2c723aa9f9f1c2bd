// Stands in for CameraX's Futures merged by R8.
package unnamed;

public final class Futures {
    public static FailedFuture immediate(Object value) {
        return new FailedFuture(value, (byte) 0);
    }
}
