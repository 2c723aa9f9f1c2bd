// Stands in for CameraX's CameraInfoInternal (sensor rotation, lens facing) under its R8 name.
package unnamed;

public interface k10 {
    int d();

    int f();
}
