// Stands in for androidx.core's WindowInsetsCompat.Impl20 under its R8 name.
package unnamed

import android.graphics.Insets
import android.view.WindowInsets

open class InsetsImplBase(@JvmField val host: InsetsCompat, @JvmField val platformInsets: WindowInsets) {
    @JvmField
    var visibleInsets: Insets? = null

    @JvmField
    var visibility = 0

    constructor(host: InsetsCompat, other: InsetsImplBase) : this(host, WindowInsets(other.platformInsets)) {
        visibleInsets = other.visibleInsets
        visibility = other.visibility
    }

    open fun consumeCutout(): InsetsCompat = host

    open fun getDisplayCutout(): CutoutInfo? = null
}
