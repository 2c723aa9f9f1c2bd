// Stands in for Ktor's PathSegmentWildcardRouteSelector under its R8 name (q, the one instance).
package unnamed

import io.ktor.server.routing.RouteSelectorEvaluation

class lx2 private constructor() : n8(), qj3 {
    override fun H(context: kk3, segmentIndex: Int): Any =
        if (segmentIndex < context.d.size) RouteSelectorEvaluation.WildcardPath else RouteSelectorEvaluation.FailedPath

    override fun toString() = "*"

    companion object {
        @JvmField
        val q = lx2()
    }
}
