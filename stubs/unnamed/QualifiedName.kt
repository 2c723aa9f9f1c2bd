// Stands in for kotlin-reflect's FqName (and FqNameUnsafe, which R8 merged with it).
package unnamed

data class QualifiedName(@JvmField val value: String) {
    val unsafe get() = this

    fun toSafe() = this

    fun parent() = QualifiedName(value.substringBeforeLast('.', ""))

    fun shortName() = Identifier.of(value.substringAfterLast('.'))

    override fun toString() = value

    @JvmField
    val raw = this

    @JvmField
    val text = value

    fun isRoot() = value.isEmpty()

    fun safeName() = this

    fun child(name: QualifiedName) = QualifiedName(if (value.isEmpty()) name.value else value + "." + name.value)
}
