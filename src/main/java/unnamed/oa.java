package unnamed;

import android.graphics.Paint;

/** R8-merged lambda class; kind 27 is previewRow's drawing: an accent dot filling the canvas. */
public final class oa implements jc1 {
    public oa(byte kind) {
    }

    @Override
    public Object F(Object scope) {
        ij4.DrawView view = (ij4.DrawView) scope;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(kc0.argb(df3.j));
        view.canvas.drawCircle(view.getWidth() / 2.0F, view.getHeight() / 2.0F, Math.min(view.getWidth(), view.getHeight()) / 2.0F, paint);
        return fm4.a;
    }
}
