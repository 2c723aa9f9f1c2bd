// Stands in for Compose UI's HapticFeedback under its R8 name: a view's haptic feedback.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class ei1 {
    private final View view;

    public ei1(View view) {
        this.view = view;
    }

    void perform() {
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
    }
}
