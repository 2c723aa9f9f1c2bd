// Stands in for CameraX's SurfaceEdge (a processing node's output surface); nothing in the code reads it here.
package unnamed;

public interface SurfaceEdge {
}
