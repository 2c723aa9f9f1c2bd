// Stands in for the window's context, density and preset insets that ConverterDispatcher kind 10 gathers from the composition locals.
package unnamed;

import android.content.Context;

public final class WindowEnvironment {
    public final Context context;
    public final DensityValue density;
    public final long insets;
    public final int mode;

    public WindowEnvironment(Context context, DensityValue density, long insets, int mode) {
        this.context = context;
        this.density = density;
        this.insets = insets;
        this.mode = mode;
    }
}
