// Stands in for Compose's DrawScope.drawPath and drawRect with a brush, with their defaults (mask bits as R8 left them).
package unnamed;

public class RenderUtils {
    public static void drawTransformed(Renderer renderer, Transform path, Scope brush, float alpha, Object style, int mask) {
        renderer.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha);
    }

    public static void drawHighlight(Renderer renderer, Scope brush, long topLeft, long size, float alpha, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        renderer.drawRect(brush, origin, (mask & 4) != 0 ? Offsets.INSTANCE.minus(renderer.getSize(), origin) : size, (mask & 8) != 0 ? 1.0f : alpha);
    }

    public static void drawPath(iy0 scope, hb path, Scope brush, float alpha, o54 style, int mask) {
        iy0.q(scope, path, (sz3) brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : style, mask);
    }
}
