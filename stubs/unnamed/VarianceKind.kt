// Stands in for kotlin-reflect's Variance.
package unnamed

enum class VarianceKind { INVARIANT, IN_VARIANCE, OUT_VARIANCE }
