// Stands in for camera-pipe's CameraGraph session (closed flag, 3A controller) under its R8 name.
package unnamed;

public final class d10 {
    public final Closed W = new Closed();
    public final kj0 Y;

    public d10(kj0 controller3A) {
        Y = controller3A;
    }

    public void close() {
        W.closed = true;
    }

    public static final class Closed {
        volatile boolean closed;

        public boolean a() {
            return closed;
        }
    }
}
