// Stands in for Compose UI's AndroidPath under its R8 name: the Android Path it draws into (a).
package unnamed;

import android.graphics.Path;

public final class hb implements Transform {
    public final Path a;

    public hb(Path path) {
        a = path;
    }

    public android.graphics.RectF b;

    public uc3 c() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new uc3(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void e() {
        a.reset();
    }

    public void d(hb first, hb second, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        a.op(first.a, second.a, ops[operation]);
    }

    public static void b(hb path, nj3 rect) {
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), radii, Path.Direction.CCW);
    }

    public static void append(hb path, hb other) {
        path.a.addPath(other.a);
    }
}
