// Stands in for Ktor's PathSegmentConstantRouteSelector under its R8 name.
package unnamed

import io.ktor.server.routing.RouteSelectorEvaluation

class hx2(private val value: String) : n8(), qj3 {
    override fun H(context: kk3, segmentIndex: Int): Any =
        if (context.d.getOrNull(segmentIndex) == value) RouteSelectorEvaluation.ConstantPath else RouteSelectorEvaluation.FailedPath

    override fun toString() = value
}
