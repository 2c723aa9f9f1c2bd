// Stands in for Compose UI's MeasurePolicy as the row, column and box policies apply to a node's LinearLayout.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public abstract class LayoutPolicy {
    private final int orientation;
    private final int gravity;
    private final float spacing;

    LayoutPolicy(int orientation, int gravity, float spacing) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    void apply(vf0 composer, LinearLayout layout) {
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        if (spacing > 0.0F) {
            GradientDrawable gap = new GradientDrawable();
            int size = Math.round(composer.px(spacing));
            gap.setSize(size, size);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
