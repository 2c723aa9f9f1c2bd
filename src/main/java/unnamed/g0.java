package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

/** R8-merged lambda class; kind 12 draws a QR matrix: a white square with its dark modules, scaled to the canvas. */
public final class g0 implements jc1 {
    private final ia3 matrix;

    public g0(ia3 matrix, byte kind) {
        this.matrix = matrix;
    }

    @Override
    public Object F(Object scope) {
        ij4.DrawView view = (ij4.DrawView) scope;
        float side = Math.min(view.getWidth(), view.getHeight());
        float module = side / matrix.getSize();
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        view.canvas.drawRect(0.0F, 0.0F, side, side, paint);
        paint.setColor(Color.BLACK);
        boolean[] modules = matrix.getModules();
        for (int i = 0; i < modules.length; i++) {
            if (modules[i]) {
                float x = i % matrix.getSize() * module;
                float y = i / matrix.getSize() * module;
                view.canvas.drawRect(x, y, x + module, y + module, paint);
            }
        }
        return fm4.a;
    }
}
