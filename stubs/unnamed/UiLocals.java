// Stands in for Compose UI's LocalDensity: the display's density by default.
package unnamed;

import android.content.res.Resources;

public final class UiLocals {
    public static final CompositionLocalKey density = new CompositionLocalKey(() -> new DensityValue(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
}
