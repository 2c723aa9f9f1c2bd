// Stands in for Compose UI's DrawScope under its R8 name: the size drawn into (d(), two packed floats) and drawRect's defaults bridge (Y), dp to px (v), drawLine (b0), on the Canvas stand-in's view.
package unnamed;

import android.graphics.Paint;

public interface iy0 {
    long d();

    static void Y(iy0 scope, long color, long topLeft, long size, int defaults) {
        Paint paint = new Paint();
        paint.setColor(kc0.argb(color));
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        canvasOf(scope).drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), paint);
    }

    default float v(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    default void b0(long color, long start, long end, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(kc0.argb(color));
        paint.setStrokeWidth(strokeWidth);
        canvasOf(this).drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }

    default long R() {
        long size = d();
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2.0F) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2.0F) & 0xffffffffL;
    }

    static void q(iy0 scope, hb path, sz3 brush, float alpha, o54 style, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(kc0.argb(brush.a));
        if ((defaults & 8) == 0 && style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        canvasOf(scope).drawPath(path.a, paint);
    }

    static android.graphics.Canvas canvasOf(iy0 scope) {
        return scope instanceof b50 ? ((b50) scope).canvas() : ((ij4.DrawView) scope).canvas;
    }
}
