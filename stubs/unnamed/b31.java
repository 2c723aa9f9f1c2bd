// Stands in for a built CameraX config under its R8 name.
package unnamed;

public final class b31 implements kd1 {
}
