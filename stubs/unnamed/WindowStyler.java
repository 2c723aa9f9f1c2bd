// Stands in for androidx.activity's EdgeToEdgeApi29: as below, and the system adds no contrast scrim of its own behind the bars.
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowStyler extends EdgeStylerApi28 {
    @Override
    public void setup(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.setup(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
