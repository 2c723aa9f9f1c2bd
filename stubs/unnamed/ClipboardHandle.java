// Stands in for Compose UI's Clipboard under the name its callers use, handing on to Android's ClipboardManager.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class ClipboardHandle {
    private final ClipboardManager manager;

    public ClipboardHandle(ClipboardManager manager) {
        this.manager = manager;
    }

    public void setText(String text) {
        manager.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
