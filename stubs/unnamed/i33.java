// Stands in for Compose UI's PopupLayout: a view its window manager shows with its layout params; i() takes the popup's dismiss callback, properties, test tag and layout direction; its content composes in a host view, placed by its position provider (PositionUpdate) at the parent's window position.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.UUID;

public final class i33 extends FrameLayout implements PopupHost {
    public final WindowManager n0;
    public final WindowManager.LayoutParams o0 = new WindowManager.LayoutParams();
    public gc1 onDismissRequest;
    public l33 properties;
    public PopupPlacement positionProvider;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;
    public Coordinates parentCoordinates;
    private final View composeView;

    public i33(Context context) {
        super(context);
        this.n0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.composeView = null;
    }

    /** The popup of Compose's Popup: density and id are the library's; secure sets FLAG_SECURE on its window. */
    public i33(gc1 onDismissRequest, l33 properties, String testTag, View composeView, TouchEvent density, PopupPlacement positionProvider, UUID popupId, boolean secure) {
        super(composeView.getContext());
        this.n0 = (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE);
        this.composeView = composeView;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.positionProvider = positionProvider;
        setTag(testTag);
        o0.gravity = android.view.Gravity.START | android.view.Gravity.TOP;
        o0.width = WindowManager.LayoutParams.WRAP_CONTENT;
        o0.height = WindowManager.LayoutParams.WRAP_CONTENT;
        o0.token = composeView.getApplicationWindowToken();
        if (secure) {
            o0.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    public final void i(gc1 onDismissRequest, l33 properties, String testTag, a92 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setTag(testTag);
        setLayoutDirection(layoutDirection == a92.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    public final void setContent(DialogScope parent, uc1 content) {
        ComposeHostView host = new ComposeHostView(getContext());
        host.setParentCompositionContext(parent);
        host.setContent(content);
        addView(host);
    }

    @Override
    public PopupPlacement getPositionProvider() {
        return positionProvider;
    }

    @Override
    public LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    /** Places the popup where its position provider puts it against the parent's coordinates, once both are known. */
    public final void updatePosition() {
        if (parentCoordinates == null || positionProvider == null) {
            return;
        }
        View root = composeView.getRootView();
        long windowSize = (long) root.getWidth() << 32 | (root.getHeight() & 0xffffffffL);
        long contentSize = (long) getMeasuredWidth() << 32 | (getMeasuredHeight() & 0xffffffffL);
        LongHolder position = new LongHolder();
        new PositionUpdate(position, this, parentCoordinates, windowSize, contentSize).invoke();
        o0.x = (int) (position.value >> 32);
        o0.y = (int) position.value;
        if (isAttachedToWindow()) {
            n0.updateViewLayout(this, o0);
        }
    }

    public final void dismiss() {
        if (isAttachedToWindow()) {
            n0.removeViewImmediate(this);
        }
        removeAllViews();
    }

    private final int[] lastLocation = new int[2];

    /** Places the popup again when its anchor view moved on screen since the last poll. */
    public final void pollForLocationOnScreenChange() {
        int[] location = new int[2];
        composeView.getLocationOnScreen(location);
        if (location[0] != lastLocation[0] || location[1] != lastLocation[1]) {
            lastLocation[0] = location[0];
            lastLocation[1] = location[1];
            updatePosition();
        }
    }
}
