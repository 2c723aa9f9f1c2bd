// Stands in for Compose's ClipEntry of a text: a plain-text ClipData.
package unnamed

import android.content.ClipData

object ClipEntries {
    @JvmStatic fun fromText(text: StyledText): ClipData = ClipData.newPlainText(null, text.content)
}
