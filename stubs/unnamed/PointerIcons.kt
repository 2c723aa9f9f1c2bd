// Stands in for Compose UI's PointerIcon constants: the hover icon is the hand.
package unnamed

import android.view.PointerIcon

object PointerIcons {
    const val hoverIcon = PointerIcon.TYPE_HAND
}
