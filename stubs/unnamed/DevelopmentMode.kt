// Stands in for Ktor's development-mode switch.
package unnamed

import io.ktor.util.PlatformUtils

object DevelopmentMode {
    val enabled: Boolean get() = PlatformUtils.IS_DEVELOPMENT_MODE
}
