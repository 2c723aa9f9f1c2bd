// Stands in for kotlin-reflect's TypeConstructor.
package unnamed

interface TypeConstructor : TypeConstructorRef {
    val declarationDescriptor: ClassifierDescriptor?
    val supertypes: Collection<*>
    val source: BuiltinTypes
    val parameters: List<*>
    val isDenotable: Boolean
}
