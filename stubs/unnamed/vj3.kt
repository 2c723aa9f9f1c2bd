// Stands in for Ktor's RouteSelectorEvaluation under its R8 name (a: FailedPath).
package unnamed

import io.ktor.server.routing.RouteSelectorEvaluation

object vj3 {
    @JvmField
    val a: RouteSelectorEvaluation = RouteSelectorEvaluation.FailedPath
}
