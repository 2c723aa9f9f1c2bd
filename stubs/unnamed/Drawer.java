// Stands in for Compose UI's Placeable.PlacementScope: places measured children in a parent of a given width and direction; its layout gives the measured size with the placing block (MeasureScope.layout).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Drawer {
    public int width;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public final List<Painter> placed = new ArrayList<>();

    public int getWidth() {
        return width;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void beginLayer(Painter painter) {
        placed.add(painter);
    }

    public static void drawContent(Drawer drawer, Painter painter, int x, int y) {
        if (drawer.getLayoutDirection() != LayoutDirection.Ltr && drawer.getWidth() != 0) {
            x = drawer.getWidth() - painter.width - x;
        }
        drawFallback(drawer, painter, x, y);
    }

    public static void drawFallback(Drawer drawer, Painter painter, int x, int y) {
        drawer.beginLayer(painter);
        painter.drawLayer(OffsetUtils.toOffset((long) x << 32, y), 0.0f, null);
    }

    public float density = 1.0f;

    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    public float fontScale = 1.0f;

    public float resolveFloat(AlignmentKey key) {
        return Float.NaN;
    }

    public LayoutDirection getLayoutDirection2() {
        return layoutDirection;
    }

    public float getDensity2() {
        return density;
    }

    public int getDepth() {
        return width;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** MeasureScope.layout: the measured size with the block that places the children (run when placed). */
    public Measured layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new Measured(width, height, placement);
    }

    public static final class Measured {
        public final int width;
        public final int height;
        public final Object placement;

        Measured(int width, int height, Object placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }
    }
}
