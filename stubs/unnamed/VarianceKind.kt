// Stands in for kotlin-reflect's TypeVariance.
package unnamed

enum class VarianceKind { INVARIANT, IN, OUT }
