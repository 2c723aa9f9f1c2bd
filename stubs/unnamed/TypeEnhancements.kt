// Stands in for kotlin-reflect's TypeWithEnhancementKt.inheritEnhancement; no type here carries an enhancement, so the type stays as it is.
package unnamed

object TypeEnhancements {
    fun inheritFrom(type: AbstractKotlinType, origin: AbstractKotlinType) = type
}
