// Stands in for CameraX's PreviewViewImplementation under its R8 name: e starts showing a surface request.
package unnamed;

public abstract class i53 {
    public abstract void e(k74 request, d53 onSurfaceNotInUse);
}
