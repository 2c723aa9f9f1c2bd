// Stands in for androidx.activity's EdgeToEdgeApi28: content also runs into the display cutout on the short edges.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class EdgeStylerApi28 extends EdgeStyler {
    @Override
    public void applyTo(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
