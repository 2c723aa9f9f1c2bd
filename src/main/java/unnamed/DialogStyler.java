/*
 * Styles a window by passing its layout attributes to a shared updater.
 */
package unnamed;

import android.view.Window;

import java.util.Objects;

public class DialogStyler extends WindowStyler {
    @Override
    public void applyTo(Window target) {
        // A null window throws NullPointerException before any attribute is read.
        WindowUtils.updateAttributes(Objects.requireNonNull(target).getAttributes());
    }
}
