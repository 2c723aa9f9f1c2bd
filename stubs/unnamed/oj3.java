// Stands in for Compose foundation's RoundedCornerShape under its R8 name (a circle when round).
package unnamed;

import android.graphics.drawable.GradientDrawable;

public final class oj3 implements rq4 {
    private final float radius;
    private final boolean round;

    oj3(float radius, boolean round) {
        this.radius = radius;
        this.round = round;
    }

    @Override
    public void shape(GradientDrawable drawable, float density) {
        if (round) {
            drawable.setShape(GradientDrawable.OVAL);
        } else {
            drawable.setCornerRadius(radius * density);
        }
    }
}
