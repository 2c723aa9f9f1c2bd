// Stands in for kotlin-reflect's StubTypeForBuilderInference.
package unnamed

class StubTypeNode(constructor: TypeConstructorNode, isMarkedNullable: Boolean) :
    ConcreteSimpleType(constructor, emptyList(), isMarkedNullable)
