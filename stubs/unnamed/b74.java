// Stands in for CameraX's SurfaceEdge (a surface passed between processing nodes) under its R8 name.
package unnamed;

public final class b74 {
}
