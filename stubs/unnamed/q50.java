// Stands in for CameraX's image-available listener wrapper under its R8 name: the listener with the reader that reports.
package unnamed;

public final class q50 implements up1 {
    public final Object reader;
    public final up1 listener;

    public q50(Object reader, up1 listener, byte kind) {
        this.reader = reader;
        this.listener = listener;
    }
}
