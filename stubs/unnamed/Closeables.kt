// Stands in for kotlin.io's closeFinally: closes, keeping a close failure as suppressed by the cause.
package unnamed

import java.io.Closeable

object Closeables {
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (e: Throwable) {
                cause.addSuppressed(e)
            }
        }
    }
}
