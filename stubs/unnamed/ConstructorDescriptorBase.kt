// Stands in for kotlin-reflect's ClassConstructorDescriptorImpl: container, original, annotations, primary flag, kind and source, value parameters and visibility; copies made by the subclass.
package unnamed

abstract class ConstructorDescriptorBase(
    val container: ClassDeclaration,
    val original: ConstructorDeclaration?,
    val annotations: AnnotationSet,
    @JvmField val isPrimary: Boolean,
    val kind: Int,
    val source: Defaults,
) : MemberDescriptor {
    @JvmField
    var attachedData: Any? = null

    @JvmField
    var isFun = false

    @JvmField
    var isExpect = false

    var valueParameters: List<*> = emptyList<Any?>()
        private set

    var visibility: ClassKindValue? = null

    fun setParameters(valueParameters: List<*>, visibility: ClassKindValue) {
        this.valueParameters = valueParameters
        this.visibility = visibility
    }

    override fun getOuterDescriptor(): Declaration = container

    override fun isTopLevel() = false

    abstract fun createCopy(kind: Int, annotations: AnnotationSet, owner: DeclarationOwner, original: FunctionDeclaration?, name: DeclarationName?, source: Defaults): ConstructorDescriptorBase
    abstract fun copyMember(kind: Int, annotations: AnnotationSet, owner: DeclarationOwner, original: FunctionDeclaration?, name: DeclarationName?, source: Defaults): MemberDescriptor
    abstract fun isExternal(): Boolean
    abstract fun isInline(): Boolean
    abstract fun isTailrec(): Boolean
    abstract fun isSuspend(): Boolean
}
