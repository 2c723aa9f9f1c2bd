// Stands in for Ktor's PathSegmentTailcardRouteSelector under its R8 name: the rest of the path as one parameter.
package unnamed

import io.ktor.http.parametersOf
import io.ktor.server.routing.RouteSelectorEvaluation

class kx2(private val name: String, private val prefix: String) : n8(), qj3 {
    override fun H(context: kk3, segmentIndex: Int): Any {
        val rest = context.d.drop(segmentIndex)
        if (rest.firstOrNull()?.startsWith(prefix) == false) return RouteSelectorEvaluation.FailedPath
        val values = rest.mapIndexed { i, segment -> if (i == 0) segment.removePrefix(prefix) else segment }
        return RouteSelectorEvaluation.Success(RouteSelectorEvaluation.qualityTailcard, if (name.isEmpty()) parametersOf() else parametersOf(name, values), rest.size)
    }

    override fun toString() = "$prefix{$name...}"
}
