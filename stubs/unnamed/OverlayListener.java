// Stand-in for TranslationController's window-insets animation callback (its animation code is in no file: insets pass through).
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public final class OverlayListener extends WindowInsetsAnimation.Callback {
    public final TranslationController controller;

    public OverlayListener(TranslationController controller) {
        super(ViewCompatFlags.DEFAULT_FLAGS);
        this.controller = controller;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        return insets;
    }
}
