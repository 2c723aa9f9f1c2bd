// Stands in for kotlin-reflect's NullabilityQualifier.
package unnamed

enum class NullabilityKind { NULLABLE, NOT_NULL, FORCE_FLEXIBILITY }
