// Stands in for CameraX's PreviewView.StreamState.
package unnamed;

public enum Mode {
    STREAMING
}
