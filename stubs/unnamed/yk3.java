// Stands in for Compose foundation's row measure policy under its R8 name.
package unnamed;

import android.widget.LinearLayout;

public final class yk3 extends LayoutPolicy implements ButtonColors {
    yk3(di arrangement, ep alignment) {
        super(LinearLayout.HORIZONTAL, alignment.gravity, arrangement.spacing());
    }
}
