// Stands in for CameraX's TextureViewImplementation under its R8 name: i whether its surface was released, k the pending completer.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class uf4 extends i53 {
    private final h53 view;
    public boolean i;
    public AtomicReference k;

    public uf4(h53 view, b53 transformation) {
        this.view = view;
    }

    @Override
    public void e(k74 request, d53 onSurfaceNotInUse) {
        view.b0 = new android.view.TextureView(view.getContext());
    }
}
