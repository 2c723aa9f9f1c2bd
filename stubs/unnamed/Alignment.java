// Stands in for kotlin.ranges' coerceIn under the name its callers give it, and Compose's BoxScope.align (align).
package unnamed;

import kotlin.ranges.RangesKt;

public final class Alignment {
    /** Compose foundation's BoxScope.align: the node sits at the alignment in its parent. */
    public static uj2 align(uj2 modifier, fp alignment, Object defaults) {
        return modifier.c((composer, view) -> {
            if (view.getLayoutParams() instanceof android.widget.LinearLayout.LayoutParams) {
                ((android.widget.LinearLayout.LayoutParams) view.getLayoutParams()).gravity = alignment.gravity();
            }
        });
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int align(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
