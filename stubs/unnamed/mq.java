// Stands in for Compose foundation's Box under its R8 name: an empty box is a plain view; a box's measure policy aligns its children.
package unnamed;

import android.view.View;

public final class mq {
    public static void a(uj2 modifier, vf0 composer, int changed) {
        View view = new View(composer.getContext());
        composer.add(view);
        modifier.apply(composer, view);
    }

    public static zh2 c(e5 alignment, boolean propagateMinConstraints) {
        return new zh2(alignment);
    }
}
