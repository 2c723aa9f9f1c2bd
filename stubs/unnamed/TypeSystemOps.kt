// Stands in for kotlin-reflect's ClassicTypeSystemContext helpers (and KotlinClassFinder lookup) under their R8 names.
package unnamed

object TypeSystemOps {
    private fun node(type: AnyTypeRef) = type as KotlinTypeNode
    private fun ctor(typeConstructor: TypeConstructorRef) = typeConstructor as TypeConstructorNode

    fun integerLiteralCandidates(view: TypeSystemView, type: SimpleTypeRef): Collection<*> = node(type).constructor.supertypes
    fun isNullableType(type: AnyTypeRef) = FlexibleBounds.upperOf(type as UnwrappedTypeNode).isMarkedNullable
    fun asTypeArgument(type: AnyTypeRef): TypeArgumentRef = TypeProjectionNode(node(type), VarianceKind.INVARIANT, false)
    fun projectionOf(capturedConstructor: CapturedTypeConstructorRef): TypeArgumentRef = (capturedConstructor as CapturedConstructorNode).projection
    fun argumentsIdentical(type: SimpleTypeRef, other: SimpleTypeRef) = node(type).arguments == node(other).arguments
    fun parameterAt(typeConstructor: TypeConstructorRef, index: Int): TypeParameterRef = ctor(typeConstructor).parameters[index]
    fun isTopConstructor(typeConstructor: TypeConstructorRef) = ctor(typeConstructor).fqName == "kotlin.Any"
    fun constructorsIdentical(typeConstructor: TypeConstructorNode, other: TypeConstructorNode) = typeConstructor == other
    fun isClassConstructor(typeConstructor: TypeConstructorRef) = ctor(typeConstructor).isClass
    fun isNullableSimple(type: SimpleTypeRef) = node(type).isMarkedNullable
    fun asSimpleType(type: AnyTypeRef) = type as? ConcreteSimpleType
    fun capturedType(view: TypeSystemView, type: SimpleTypeNode): CapturedTypeRef? = type as? CapturedTypeNode
    fun constructorOf(type: SimpleTypeRef): TypeConstructorRef = node(type).constructor
    fun argumentCount(type: AnyTypeRef) = node(type).arguments.size
    fun argumentAt(type: AnyTypeRef, index: Int): TypeArgumentRef = node(type).arguments[index]
    fun parameterVariance(parameter: TypeParameterRef) = (parameter as TypeParameterNode).variance
    fun checkSimpleType(type: SimpleTypeRef) = require(type is SimpleTypeNode) { type.toString() }
    fun verifySimpleType(type: SimpleTypeRef) = require(type is ConcreteSimpleType) { type.toString() }
    fun findClass(finder: ClassFinder, classRef: ClassRef, version: KotlinVersion) = finder.find(classRef, version)
    fun definitelyNonNull(type: SimpleTypeRef) = type as? NonNullTypeNode
    fun asFlexible(type: AnyTypeRef): FlexibleTypeRef? = type as? FlexibleTypeNode
    fun lowerBound(flexible: FlexibleTypeRef) = (flexible as FlexibleTypeNode).lowerBoundType
    fun upperBound(flexible: FlexibleTypeRef) = (flexible as FlexibleTypeNode).upperBoundType
    fun loweredType(captured: CapturedTypeRef): AnyTypeRef = (captured as CapturedTypeNode).lowerType ?: (captured.constructor as CapturedConstructorNode).projection.type
    fun supertypesOf(typeConstructor: TypeConstructorRef): Collection<*> = ctor(typeConstructor).supertypes
    fun isIntersectionConstructor(typeConstructor: TypeConstructorRef) = ctor(typeConstructor).isIntersection
    fun captureStatusOf(captured: CapturedTypeRef) = (captured as CapturedTypeNode).captureStatus
    fun unwrapType(type: AnyTypeRef): AnyTypeRef = type as UnwrappedTypeNode
    fun isDenotableConstructor(typeConstructor: TypeConstructorRef) = ctor(typeConstructor).let { !it.isIntersection && !it.isIntegerLiteral && it !is CapturedConstructorNode }
    fun originalIfWrapped(type: SimpleTypeRef): SimpleTypeRef = definitelyNonNull(type)?.original ?: type
    fun withNullability(type: SimpleTypeRef, nullable: Boolean) = (type as ConcreteSimpleType).withNullability(nullable)
    fun isNothingConstructor(typeConstructor: TypeConstructorRef) = ctor(typeConstructor).fqName == "kotlin.Nothing"
    fun dependsOnConstructor(parameter: TypeParameterRef, typeConstructor: TypeConstructorRef) =
        (parameter as TypeParameterNode).upperBounds.any { it.constructor == typeConstructor }
    fun isProjectionNotNull(captured: CapturedTypeRef) = (captured as CapturedTypeNode).isProjectionNotNull
    fun parameterCount(typeConstructor: TypeConstructorRef) = ctor(typeConstructor).parameters.size
    fun isFinalConstructor(typeConstructor: TypeConstructorRef) = ctor(typeConstructor).isFinal
    fun isStarProjection(argument: TypeArgumentRef) = (argument as TypeProjectionNode).isStar
    fun argumentVariance(argument: TypeArgumentRef) = (argument as TypeProjectionNode).variance
    fun isMarkedNullableType(type: AnyTypeRef) = node(type).isMarkedNullable
    fun argumentsOf(type: SimpleTypeRef): TypeArgumentListRef = type as SimpleTypeNode
    fun supertypesPolicy(view: TypeSystemView, type: SimpleTypeRef) =
        SupertypesPolicyRef { supertype -> (supertype as? FlexibleTypeNode)?.lowerBoundType ?: supertype }
    fun typeOfArgument(view: TypeSystemView, argument: TypeArgumentRef): AnyTypeRef = (argument as TypeProjectionNode).type
    fun createFlexible(view: TypeSystemView, lower: SimpleTypeNode, upper: SimpleTypeNode) = SharedUtils.flexibleType(lower, upper)
    fun isIntegerLiteralConstructor(typeConstructor: TypeConstructorRef) = ctor(typeConstructor).isIntegerLiteral
    fun refineType(view: TypeSystemView, type: AnyTypeRef) = type
    fun capturedConstructorOf(captured: CapturedTypeRef): CapturedTypeConstructorRef = (captured as CapturedTypeNode).constructor as CapturedConstructorNode
}
