// Stands in for kotlin-reflect's ClassTypeConstructorImpl of a built-in class without parameters or supertypes (Any, Nothing).
package unnamed

class BuiltinConstructor(name: String, override val source: BuiltinTypes) : TypeConstructor, ClassifierDescriptor {
    override val qualifiedName = QualifiedName(name)
    override val isLocal = false
    override val declarationDescriptor get() = this
    override val supertypes get() = emptyList<Any?>()
    override val parameters get() = emptyList<Any?>()
    override val isDenotable = true

    override fun equals(other: Any?) = other is BuiltinConstructor && other.qualifiedName == qualifiedName && other.source === source

    override fun hashCode() = qualifiedName.hashCode()
}
