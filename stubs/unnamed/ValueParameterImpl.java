// Stands in for kotlin-reflect's ValueParameterDescriptorImpl: owner, index, annotations, name, type, flags and vararg element type.
package unnamed;

public final class ValueParameterImpl {
    public final MemberDescriptor owner;
    public final int index;
    public final LazyValue annotations;
    public final QualifiedName name;
    public final AbstractKotlinType type;
    public final boolean declaresDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final AbstractKotlinType varargElementType;
    public final SourceSpec source;

    public ValueParameterImpl(MemberDescriptor owner, Object original, int index, LazyValue annotations, QualifiedName name,
            AbstractKotlinType type, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline,
            AbstractKotlinType varargElementType, SourceSpec source) {
        this.owner = owner;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        this.source = source;
    }
}
