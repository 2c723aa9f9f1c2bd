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

    // Impl.getInsets and getInsetsIgnoringVisibility of a type mask.
    fun getWidthFor(typeMask: Int): Insets = platformInsets.getInsets(typeMask)

    fun getHeightFor(typeMask: Int): Insets = platformInsets.getInsetsIgnoringVisibility(typeMask)

    open fun consumeCutout(): InsetsCompat = host

    open fun getDisplayCutout(): CutoutInfo? = null
}
