// Stands in for Ktor's RouteSelectorEvaluation.Success under its R8 name, holding the real one (evaluation).
package unnamed

import io.ktor.http.Parameters
import io.ktor.server.routing.RouteSelectorEvaluation

class uj3(quality: Double, parameters: Parameters, segmentIncrement: Int) {
    @JvmField
    val evaluation = RouteSelectorEvaluation.Success(quality, parameters, segmentIncrement)
}
