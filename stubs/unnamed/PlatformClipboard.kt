// Stands in for Compose's AndroidClipboard: puts an entry on the system clipboard.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager

class PlatformClipboard(private val manager: ClipboardManager) {
    fun setEntry(entry: ClipData) = manager.setPrimaryClip(entry)
}
