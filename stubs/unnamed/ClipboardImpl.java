// Stands in for Compose UI's AndroidClipboardManager: the platform ClipboardManager it writes to.
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardImpl {
    public final ClipboardManager manager;

    public ClipboardImpl(ClipboardManager manager) {
        this.manager = manager;
    }
}
