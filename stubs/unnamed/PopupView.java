// Stands in for Compose UI's PopupLayout: a view added to the window manager, holding its content's disposable.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class PopupView extends FrameLayout {
    public final WindowManager windowManager;
    public Disposable disposable;

    public PopupView(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
