// Stands in for Compose UI's CanvasDrawScope under its R8 name: a draw scope on a canvas of its own, with its draw params (W) and draw context (X).
package unnamed;

import android.graphics.Canvas;

public final class b50 implements iy0 {
    public final a50 W = new a50();
    public final wa0 X = new wa0(W);

    @Override
    public long d() {
        return W.d;
    }

    public Canvas canvas() {
        return ((d7) W.c).a;
    }
}
