// Stands in for Compose foundation's Spacer (an empty view sized by its modifier) and the safe-drawing window insets (the view takes the system windows' insets as padding) under one R8 name.
package unnamed;

import android.view.View;

public final class d04 {
    public static void a(vf0 composer, uj2 modifier) {
        View view = new View(composer.getContext());
        composer.add(view);
        modifier.apply(composer, view);
    }

    public static uj2 f(vf0 composer) {
        return (owner, view) -> view.setFitsSystemWindows(true);
    }
}
