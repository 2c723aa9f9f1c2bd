// Stands in for androidx.lifecycle's ViewTreeLifecycleOwner: the lifecycle owner tagged on a view or the nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import io.github.evrivik.app.R;

public final class ViewTreeOwner {
    public static qc2 lifecycleOwner(View view) {
        return (qc2) tag(view, R.id.view_tree_lifecycle_owner);
    }

    static Object tag(View view, int id) {
        while (view != null) {
            Object owner = view.getTag(id);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
