// Stands in for Compose UI's Shape under its R8 name: how a view's background drawable is shaped.
package unnamed;

import android.graphics.drawable.GradientDrawable;

public interface rq4 {
    void shape(GradientDrawable drawable, float density);
}
