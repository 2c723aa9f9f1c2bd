// Stands in for androidx.activity's EdgeToEdgeApi30 cutout step: content always runs into the display cutout.
package unnamed;

import android.view.WindowManager;

public final class WindowUtils {
    public static void updateAttributes(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
