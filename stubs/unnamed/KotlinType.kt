// Stands in for kotlin-reflect's KotlinType as its constructor's holder.
package unnamed

interface KotlinType : AnyTypeRef {
    val constructor: TypeConstructor
}
