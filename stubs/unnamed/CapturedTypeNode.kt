// Stands in for kotlin-reflect's NewCapturedType.
package unnamed

class CapturedTypeNode(
    val captureStatus: CaptureStatus,
    projection: TypeProjectionNode,
    val lowerType: UnwrappedTypeNode?,
    isMarkedNullable: Boolean,
    val isProjectionNotNull: Boolean,
) : ConcreteSimpleType(CapturedConstructorNode(projection), emptyList(), isMarkedNullable), CapturedTypeRef
