// Stands in for androidx.core's WindowInsetsCompat under its R8 name.
package unnamed

import android.view.View
import android.view.WindowInsets

class InsetsCompat(@JvmField val insets: WindowInsets) {
    @JvmField
    val impl = InsetsImplBase(this, insets)

    companion object {
        @JvmStatic
        fun wrap(insets: WindowInsets, view: View?) = InsetsCompat(insets)
    }
}
