/*
 * Window insets implementation that also exposes the display cutout of the wrapped platform
 * WindowInsets. Equality looks at the platform insets, the visible insets and the visibility
 * state. The hash uses only the platform insets, which still keeps equal objects with equal
 * hashes.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends InsetsImplBase {
    public DisplayCutoutInsets(InsetsCompat insets, WindowInsets windowInsets) {
        super(insets, windowInsets);
    }

    public DisplayCutoutInsets(InsetsCompat insets, DisplayCutoutInsets other) {
        super(insets, other);
    }

    /**
     * Asks the platform for insets with the cutout consumed and wraps the result. null is passed
     * as the wrap's second argument.
     */
    @Override
    public InsetsCompat consumeCutout() {
        return InsetsCompat.wrap(this.platformInsets.consumeDisplayCutout(), null);
    }

    /**
     * Any non-DisplayCutoutInsets object is unequal, even if it wraps the same platform insets.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        DisplayCutoutInsets displayCutoutInsets = (DisplayCutoutInsets) obj;
        return Objects.equals(this.platformInsets, displayCutoutInsets.platformInsets) && Objects.equals(this.visibleInsets, displayCutoutInsets.visibleInsets) && InsetsImpl.visibilityEquals(this.visibility, displayCutoutInsets.visibility);
    }

    /**
     * Returns null when the platform reports no cutout. Otherwise it wraps the platform
     * DisplayCutout in a new CutoutInfo on every call.
     */
    @Override
    public CutoutInfo getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        if (displayCutout == null) {
            return null;
        }
        return new CutoutInfo(displayCutout);
    }

    @Override
    public int hashCode() {
        return this.platformInsets.hashCode();
    }
}
