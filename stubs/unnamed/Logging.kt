// Stands in for camera-pipe's log gate (android.util.Log.isLoggable).
package unnamed

import android.util.Log

object Logging {
    fun isLoggable(tag: String, level: Int): Boolean = Log.isLoggable(tag, level)
}
