// Stands in for CameraX's PreviewTransformation under its R8 name.
package unnamed;

public final class b53 {
}
