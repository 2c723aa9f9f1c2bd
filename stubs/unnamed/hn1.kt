// Stands in for an R8-merged helper instance (Layouts.sharedHelper), Ktor's ContentType.parse (U0), which hands on to Ktor and throws ym on a bad value, a Ktor plugin hook (W), and a drawable painter's drawing (d: the drawable in an ImageView).
package unnamed

import android.graphics.drawable.Drawable
import android.widget.ImageView
import io.ktor.http.BadContentTypeFormatException
import io.ktor.http.ContentType

class hn1 {
    fun d(drawable: Drawable, composer: vf0, changed: Int) {
        composer.add(ImageView(composer.context).apply { setImageDrawable(drawable) })
    }

    companion object {
        /** A Ktor plugin hook MultiFunction kind 19 registers a handler for. */
        @JvmField
        val W: Any = Any()

        @JvmStatic
        fun U0(value: String): pi0 = try {
            pi0(ContentType.parse(value))
        } catch (e: BadContentTypeFormatException) {
            throw ym(e.message ?: value)
        }
    }
}
