// Stands in for Ktor's RouteSelectorEvaluation.Success in its two R8 constructor shapes (quality, parameters, segment increment; quality, segment increment, defaults mask).
package unnamed

import io.ktor.http.Parameters
import io.ktor.server.routing.RouteSelectorEvaluation

fun ScoredMatch(quality: Double, parameters: Parameters, segmentIncrement: Int): RouteSelectorEvaluation =
    RouteSelectorEvaluation.Success(quality, parameters, segmentIncrement)

fun ScoredMatch(quality: Double, segmentIncrement: Int, defaults: Int): RouteSelectorEvaluation =
    RouteSelectorEvaluation.Success(quality, segmentIncrement = segmentIncrement)
