// Stands in for Compose UI's DrawScope under its R8 name: the size drawn into (d(), two packed floats) and drawRect's defaults bridge (Y), on the Canvas stand-in's view.
package unnamed;

import android.graphics.Paint;

public interface iy0 {
    long d();

    static void Y(iy0 scope, long color, long topLeft, long size, int defaults) {
        Paint paint = new Paint();
        paint.setColor(kc0.argb(color));
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        ((ij4.DrawView) scope).canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), paint);
    }
}
