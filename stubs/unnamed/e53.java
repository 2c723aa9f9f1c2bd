// Stands in for CameraX's PreviewView.ImplementationMode under its R8 name.
package unnamed;

public enum e53 {
    PERFORMANCE, COMPATIBLE
}
