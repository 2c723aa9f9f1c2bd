// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner lookup.
package unnamed;

import android.view.View;

import io.github.evrivik.app.R;

public final class SavedStateOwner {
    public static Object savedStateOwner(View view) {
        return ViewTreeOwner.tag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
