// Stands in for Compose foundation's SizeElement under its R8 name: a bound that is NaN is left open; equal bounds fix the size.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ox3 implements uj2 {
    private final float minWidth;
    private final float minHeight;
    private final float maxWidth;
    private final float maxHeight;

    public ox3(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public ox3(float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        this((defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    @Override
    public void apply(vf0 composer, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!Float.isNaN(minWidth)) {
            view.setMinimumWidth(Math.round(composer.px(minWidth)));
            if (minWidth == maxWidth) {
                params.width = Math.round(composer.px(minWidth));
            }
        }
        if (!Float.isNaN(minHeight)) {
            view.setMinimumHeight(Math.round(composer.px(minHeight)));
            if (minHeight == maxHeight) {
                params.height = Math.round(composer.px(minHeight));
            }
        }
    }
}
