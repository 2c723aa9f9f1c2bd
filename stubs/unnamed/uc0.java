// Stands in for Compose foundation's column measure policy under its R8 name.
package unnamed;

import android.widget.LinearLayout;

public final class uc0 extends LayoutPolicy {
    uc0(di arrangement, dp alignment) {
        super(LinearLayout.VERTICAL, alignment.gravity, arrangement.spacing());
    }
}
