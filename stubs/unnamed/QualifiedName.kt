// Stands in for kotlin-reflect's FqName.
package unnamed

data class QualifiedName(@JvmField val value: String) {
    override fun toString() = value
}
