// Stands in for Ktor's application events.
package unnamed

import io.ktor.server.application.ApplicationStarting

object ServerEvents {
    val starting = ApplicationStarting
}
