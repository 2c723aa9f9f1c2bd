// Stands in for the R8 value holder c34 (CameraQuirkUtils wraps a value or a null marker in one; nothing reads it yet).
package unnamed;

public final class c34 {
    public c34(Object value) {
    }
}
