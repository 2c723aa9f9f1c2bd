// Stands in for Ktor's PathSegmentParameterRouteSelector under its R8 name, evaluating through Ktor's evaluatePathSegmentParameter.
package unnamed

class jx2(private val name: String, private val prefix: String?, private val suffix: String?) : n8(), qj3 {
    override fun H(context: kk3, segmentIndex: Int): Any = Modifiers.matchSuggestion(context.d, segmentIndex, name, prefix, suffix, false)

    override fun toString() = "${prefix ?: ""}{$name}${suffix ?: ""}"
}
