// Stands in for CameraX's Preview.SurfaceProvider under its R8 name.
package unnamed;

public interface wz3 {
    void f(k74 request);
}
