// Stands in for kotlin-reflect's TypeCheckerState.SupertypesPolicy.
package unnamed

fun interface SupertypesPolicyRef {
    fun transform(supertype: KotlinTypeNode): KotlinTypeNode
}
