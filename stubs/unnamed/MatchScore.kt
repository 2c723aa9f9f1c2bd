// Stands in for Ktor's RouteSelectorEvaluation, with the two outcomes of a path-parameter miss: rejected (FailedPath) and missing (Missing).
package unnamed

import io.ktor.server.routing.RouteSelectorEvaluation

typealias MatchScore = RouteSelectorEvaluation

val RouteSelectorEvaluation.Companion.rejected: RouteSelectorEvaluation get() = FailedPath

val RouteSelectorEvaluation.Companion.missing: RouteSelectorEvaluation get() = Missing
