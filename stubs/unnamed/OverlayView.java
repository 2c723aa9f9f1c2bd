// Stand-in for the overlay view TranslationController puts under its container's children (a plain View; its drawing is in no file).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class OverlayView extends View {
    public final TranslationController controller;

    public OverlayView(TranslationController controller, Context context, ViewGroup container) {
        super(context);
        this.controller = controller;
    }
}
