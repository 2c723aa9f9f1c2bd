// Stands in for Compose foundation's FillElement under its R8 name: the view fills its parent along the direction.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class w51 implements uj2 {
    private final gv0 direction;

    public w51(gv0 direction) {
        this.direction = direction;
    }

    @Override
    public void apply(vf0 composer, View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (direction != gv0.Vertical) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (direction != gv0.Horizontal) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}
