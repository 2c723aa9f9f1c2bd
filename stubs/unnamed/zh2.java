// Stands in for Compose foundation's box measure policy under its R8 name: children stacked at the alignment.
package unnamed;

import android.widget.LinearLayout;

public final class zh2 extends LayoutPolicy {
    zh2(e5 alignment) {
        super(LinearLayout.VERTICAL, alignment.gravity(), 0.0F);
    }
}
