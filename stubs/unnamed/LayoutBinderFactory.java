// Stand-in for Compose UI's Popup empty Layout policy: records the parent's layout direction on the popup and takes no room (layout(0, 0)).
package unnamed;

import android.widget.LinearLayout;

public final class LayoutBinderFactory extends LayoutPolicy {
    public final i33 popup;
    public final a92 layoutDirection;

    public LayoutBinderFactory(i33 popup, a92 layoutDirection) {
        super(LinearLayout.VERTICAL, 0, 0.0F);
        this.popup = popup;
        this.layoutDirection = layoutDirection;
    }

    @Override
    void apply(vf0 composer, LinearLayout layout) {
        popup.parentLayoutDirection = layoutDirection == a92.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        layout.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
    }
}
