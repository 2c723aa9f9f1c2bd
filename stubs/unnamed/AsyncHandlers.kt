// Stands in for AndroidX HandlerCompat's API 28 helper: an asynchronous Handler on the looper.
package unnamed

import android.os.Handler
import android.os.Looper

object AsyncHandlers {
    fun create(looper: Looper): Handler = Handler.createAsync(looper)
}
