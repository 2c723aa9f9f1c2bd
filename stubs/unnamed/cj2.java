// Stands in for CameraX's MeteringPointFactory under its R8 name.
package unnamed;

public abstract class cj2 {
}
