// Stand-in for the drag gesture's default touch slop (Android's ViewConfiguration value, in dp).
package unnamed

import android.view.ViewConfiguration

object DragDefaults {
    @Suppress("DEPRECATION")
    @JvmField
    val THRESHOLD: Float = ViewConfiguration.getTouchSlop().toFloat()
}
