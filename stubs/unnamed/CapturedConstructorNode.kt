// Stands in for kotlin-reflect's NewCapturedTypeConstructor.
package unnamed

class CapturedConstructorNode(val projection: TypeProjectionNode) :
    TypeConstructorNode("Captured($projection)", isClass = false, isFinal = false), CapturedTypeConstructorRef
