// Stands in for Compose's text input service over a view (Shutdown kind 25 opens an input connection on it).
package unnamed;

import android.view.View;

public final class InputTarget {
    public final View view;

    public InputTarget(View view) {
        this.view = view;
    }
}
