// Stands in for CameraX's unchecked wrapper of an interruption under its R8 name.
package unnamed;

public final class qd0 extends RuntimeException {
    public qd0(Throwable cause) {
        super(cause);
    }
}
