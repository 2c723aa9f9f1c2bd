// Stands in for Ktor's TrailingSlashRouteSelector under its R8 name (q, the one instance).
package unnamed

import io.ktor.server.routing.RouteSelectorEvaluation

class bh4 private constructor() : n8(), qj3 {
    override fun H(context: kk3, segmentIndex: Int): Any = RouteSelectorEvaluation.Transparent

    override fun toString() = ""

    companion object {
        @JvmField
        val q = bh4()
    }
}
