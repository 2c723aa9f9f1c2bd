// Stands in for kotlin-reflect's DefinitelyNotNullType.
package unnamed

class NonNullTypeNode(val original: SimpleTypeNode) : ConcreteSimpleType(original.constructor, original.arguments, false)
