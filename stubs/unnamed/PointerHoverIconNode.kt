// Stands in for Compose UI's PointerHoverIconModifierNode: shows its icon (an Android pointer icon type) on its view while the cursor is inside.
package unnamed

import android.view.PointerIcon
import android.view.View

class PointerHoverIconNode(var icon: Int, private val view: View?) : Node2() {
    var cursorInBounds = false

    fun showIcon() {
        view?.let { it.pointerIcon = PointerIcon.getSystemIcon(it.context, icon) }
    }
}
