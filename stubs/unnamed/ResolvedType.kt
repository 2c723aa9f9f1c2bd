// Stands in for kotlin-reflect's UnwrappedType.
package unnamed

abstract class ResolvedType : AbstractKotlinType()
