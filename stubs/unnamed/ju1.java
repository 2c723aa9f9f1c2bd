// Stands in for Compose foundation's intrinsic-size element under its R8 name: a view is always measured from its content, so it changes nothing.
package unnamed;

import android.view.View;

public final class ju1 implements uj2 {
    @Override
    public void apply(vf0 composer, View view) {
    }
}
