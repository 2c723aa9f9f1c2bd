// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener: the platform listener wraps the insets for the compat one.
package unnamed;

import android.view.View;

public final class ViewSupport {
    public static void setInsetsListener(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener((v, insets) -> listener.onApplyWindowInsets(v, InsetsCompat.wrap(insets, v)).insets);
    }
}
