// Stands in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality.
package unnamed

fun interface EqualityRule {
    fun areEqual(typeConstructor: TypeConstructorRef, other: TypeConstructorRef): Boolean
}
