// Stands in for kotlin-reflect's NullabilityQualifierWithMigrationStatus.
package unnamed

data class NullabilityQualifierInfo(@JvmField val qualifier: NullabilityKind, val isForWarningOnly: Boolean)
