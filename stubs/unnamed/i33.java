// Stands in for Compose UI's PopupLayout: a view its window manager shows with its layout params; i() takes the popup's dismiss callback, properties, test tag and layout direction.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class i33 extends FrameLayout {
    public final WindowManager n0;
    public final WindowManager.LayoutParams o0 = new WindowManager.LayoutParams();
    public gc1 onDismissRequest;
    public l33 properties;

    public i33(Context context) {
        super(context);
        this.n0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public final void i(gc1 onDismissRequest, l33 properties, String testTag, a92 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setTag(testTag);
        setLayoutDirection(layoutDirection == a92.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
