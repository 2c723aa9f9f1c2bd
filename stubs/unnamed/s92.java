// Stands in for Compose foundation's LayoutWeightElement under its R8 name: the view's weight in its LinearLayout.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public class s92 implements uj2 {
    private final float weight;

    public s92(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void apply(vf0 composer, View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = weight;
        }
    }
}
