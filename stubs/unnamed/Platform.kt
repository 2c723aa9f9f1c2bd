// Stands in for Ktor's platform check: the OS name, lower case.
package unnamed

import java.util.Locale

object Platform {
    @JvmField val osName: String = System.getProperty("os.name", "").lowercase(Locale.ROOT)
}
