// Stands in for kotlin-reflect's ClassicTypeSystemContext (the type-system operations a type checker asks for).
package unnamed

interface TypeSystemView {
    fun integerLiteralCandidates(type: SimpleTypeRef): Collection<*>
    fun intersectTypes(list: ArrayList<*>): AnyTypeRef?
    fun isNullableType(type: AnyTypeRef): Boolean
    fun asTypeArgument(type: AnyTypeRef): TypeArgumentRef
    fun projectionOf(capturedConstructor: CapturedTypeConstructorRef): TypeArgumentRef
    fun argumentsIdentical(type: SimpleTypeRef, other: SimpleTypeRef): Boolean
    fun parameterAt(typeConstructor: TypeConstructorRef, index: Int): TypeParameterRef
    fun isTopConstructor(typeConstructor: TypeConstructorRef): Boolean
    fun constructorsEqual(typeConstructor: TypeConstructorRef, other: TypeConstructorRef): Boolean
    fun isDenotableClassType(type: SimpleTypeRef): Boolean
    fun hasCapturedForm(type: SimpleTypeRef): Boolean
    fun isTopSimpleType(type: SimpleTypeRef): Boolean
    fun argumentOrNull(type: SimpleTypeRef, index: Int): TypeArgumentRef?
    fun parameterVariance(parameter: TypeParameterRef): VarianceKind
    fun isStubType(type: AnyTypeRef): Boolean
    fun checkSimpleType(type: SimpleTypeRef)
    fun asFlexible(type: AnyTypeRef): FlexibleTypeRef?
    fun lowerBoundIfFlexible(type: AnyTypeRef): SimpleTypeRef
    fun loweredType(captured: CapturedTypeRef): AnyTypeRef
    fun typeConstructorOf(type: AnyTypeRef): TypeConstructorRef
    fun supertypesOf(typeConstructor: TypeConstructorRef): Collection<*>
    fun isIntersectionConstructor(typeConstructor: TypeConstructorRef): Boolean
    fun constructorOf(type: SimpleTypeRef): TypeConstructorRef
    fun captureStatusOf(captured: CapturedTypeRef): CaptureStatus
    fun hasFlexibleNullability(type: AnyTypeRef): Boolean
    fun unwrapType(type: AnyTypeRef): AnyTypeRef
    fun isDefinitelyNonNullType(type: AnyTypeRef): Boolean
    fun isDenotableConstructor(typeConstructor: TypeConstructorRef): Boolean
    fun originalIfWrapped(type: SimpleTypeRef): SimpleTypeRef
    fun makeNonNullable(type: SimpleTypeRef): SimpleTypeRef
    fun makeNullable(type: SimpleTypeRef): ConcreteSimpleType
    fun asSimpleTypeOrNull(type: AnyTypeRef): SimpleTypeRef?
    fun upperBound(flexible: FlexibleTypeRef): ConcreteSimpleType
    fun capturedTypeOf(type: SimpleTypeRef): CapturedTypeRef?
    fun lowerBound(flexible: FlexibleTypeRef): ConcreteSimpleType
    fun isNothingConstructor(typeConstructor: TypeConstructorRef): Boolean
    fun dependsOnConstructor(parameter: TypeParameterRef, typeConstructor: TypeConstructorRef): Boolean
    fun simpleTypeOf(type: KotlinTypeNode): ConcreteSimpleType?
    fun isProjectionNotNull(captured: CapturedTypeRef): Boolean
    fun verifySimpleType(type: SimpleTypeRef)
    fun isClassConstructor(typeConstructor: TypeConstructorRef): Boolean
    fun parameterCount(typeConstructor: TypeConstructorRef): Int
    fun isDefinitelyNonNullSimple(type: SimpleTypeRef): Boolean
    fun argumentCount(type: AnyTypeRef): Int
    fun argumentInList(arguments: TypeArgumentListRef, index: Int): TypeArgumentRef?
    fun isFinalConstructor(typeConstructor: TypeConstructorRef): Boolean
    fun isCapturedNode(captured: CapturedTypeRef): Boolean
    fun argumentAt(type: AnyTypeRef, index: Int): TypeArgumentRef
    fun upperBoundIfFlexible(type: AnyTypeRef): SimpleTypeRef
    fun capturedOf(type: SimpleTypeNode): CapturedTypeRef?
    fun isDenotableSimple(type: SimpleTypeRef): Boolean
    fun isStarProjection(argument: TypeArgumentRef): Boolean
    fun hasDistinctBoundConstructors(type: AnyTypeRef): Boolean
    fun argumentListSize(arguments: TypeArgumentListRef): Int
    fun argumentVariance(argument: TypeArgumentRef): VarianceKind
    fun isMarkedNullableType(type: AnyTypeRef): Boolean
    fun recordConstructor(type: SimpleTypeRef, typeConstructor: TypeConstructorRef)
    fun argumentsOf(type: SimpleTypeRef): TypeArgumentListRef
    fun inspectFlexible(type: AnyTypeRef)
    fun supertypesPolicy(type: SimpleTypeRef): SupertypesPolicyRef
    fun typeOfArgument(argument: TypeArgumentRef): AnyTypeRef
    fun createFlexible(lower: SimpleTypeNode, upper: SimpleTypeNode): UnwrappedTypeNode
    fun isIntegerLiteralConstructor(typeConstructor: TypeConstructorRef): Boolean
    fun refineType(type: AnyTypeRef): AnyTypeRef
    fun capturedConstructorOf(captured: CapturedTypeRef): CapturedTypeConstructorRef
}
