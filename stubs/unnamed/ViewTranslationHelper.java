// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback.
package unnamed;

import android.view.View;

public final class ViewTranslationHelper {
    public static void setListener(View view, OverlayListener listener) {
        view.setWindowInsetsAnimationCallback(listener);
    }
}
