// Stands in for a CameraX use-case config under its R8 name.
package unnamed;

public interface kd1 {
}
