// Stands in for an R8-merged helper instance (Layouts.sharedHelper) and Ktor's ContentType.parse (U0), which hands on to Ktor and throws ym on a bad value.
package unnamed

import io.ktor.http.BadContentTypeFormatException
import io.ktor.http.ContentType

class hn1 {
    companion object {
        @JvmStatic
        fun U0(value: String): pi0 = try {
            pi0(ContentType.parse(value))
        } catch (e: BadContentTypeFormatException) {
            throw ym(e.message ?: value)
        }
    }
}
