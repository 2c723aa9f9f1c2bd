// Stands in for kotlin-reflect's SimpleType (a simple type is also its own argument list).
package unnamed

abstract class SimpleTypeNode : UnwrappedTypeNode(), SimpleTypeRef, TypeArgumentListRef
