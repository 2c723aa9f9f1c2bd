// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback dispatch mode (DISPATCH_MODE_CONTINUE_ON_SUBTREE).
package unnamed;

import android.view.WindowInsetsAnimation;

public final class ViewCompatFlags {
    public static final int DEFAULT_FLAGS = WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE;
}
