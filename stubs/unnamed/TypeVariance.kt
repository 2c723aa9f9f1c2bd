// Stands in for kotlin-reflect's TypeSubstitutor.combine: a parameter's declared variance with an argument's projection kind.
package unnamed

object TypeVariance {
    fun combine(parameterVariance: VarianceKind, projectionKind: VarianceKind) = when {
        parameterVariance == VarianceKind.INVARIANT || parameterVariance == projectionKind -> projectionKind
        projectionKind == VarianceKind.INVARIANT -> parameterVariance
        else -> throw AssertionError("Variance conflict: type parameter variance '$parameterVariance' and projection kind '$projectionKind' cannot be combined")
    }
}
