// Stands in for Compose UI's AndroidTextToolbar: its session and the action mode it shows.
package unnamed;

import android.view.ActionMode;

public final class ActionHolder {
    public final ActionSession session = new ActionSession();
    public ActionMode actionMode;
}
