// Stands in for CameraX's SurfaceViewImplementation under its R8 name.
package unnamed;

public final class p74 extends i53 {
    private final h53 view;

    public p74(h53 view, b53 transformation) {
        this.view = view;
    }

    @Override
    public void e(k74 request, d53 onSurfaceNotInUse) {
        view.b0 = new android.view.SurfaceView(view.getContext());
    }
}
