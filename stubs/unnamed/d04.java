// Stands in for Compose foundation's Spacer under its R8 name: an empty view sized by its modifier.
package unnamed;

import android.view.View;

public final class d04 {
    public static void a(vf0 composer, uj2 modifier) {
        View space = new View(composer.node().getContext());
        composer.add(space);
        modifier.apply(composer, space);
    }
}
