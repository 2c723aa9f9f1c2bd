// Stands in for Ktor's logger factory (slf4j).
package unnamed

import org.slf4j.Logger
import org.slf4j.LoggerFactory

object Loggers {
    fun named(name: String): Logger = LoggerFactory.getLogger(name)
}
