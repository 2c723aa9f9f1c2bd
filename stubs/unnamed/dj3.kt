// Stands in for Ktor's PathSegmentRegexRouteSelector under its R8 name: one segment matching the regex.
package unnamed

import io.ktor.server.routing.RouteSelectorEvaluation

class dj3(private val regex: Regex) : n8(), qj3 {
    override fun H(context: kk3, segmentIndex: Int): Any {
        val segment = context.d.getOrNull(segmentIndex) ?: return RouteSelectorEvaluation.FailedPath
        return if (regex.matches(segment)) RouteSelectorEvaluation.ConstantPath else RouteSelectorEvaluation.FailedPath
    }

    override fun toString() = regex.pattern
}
