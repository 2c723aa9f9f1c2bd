// Stands in for the R8 value holder c34 (CameraQuirkUtils wraps a value or a null marker in one).
package unnamed;

public final class c34 {
    final Object value;

    public c34(Object value) {
        this.value = value;
    }
}
