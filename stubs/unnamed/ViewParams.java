// Stands in for activity-compose's layout params for setContent's host view: wrap content both ways.
package unnamed;

import android.view.ViewGroup;

public final class ViewParams {
    public static final ViewGroup.LayoutParams DEFAULT = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
