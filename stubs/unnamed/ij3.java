// Stands in for CameraX's RotationProvider.Listener under its R8 name.
package unnamed;

public interface ij3 {
    void a(int rotation);
}
