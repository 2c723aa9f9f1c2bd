// Stands in for kotlin-reflect's PropertyGetterDescriptorImpl (and, through PropertySetterImpl, the accessor base): the property, annotations, modality, visibility, flags, kind and return type.
package unnamed;

public class PropertyGetterImpl implements MemberDescriptor {
    public final FunctionDescriptorImpl property;
    public final LazyValue annotations;
    public final Modality modality;
    public final ClassKindValue visibility;
    public final boolean isDefault;
    public final boolean isExternal;
    public final boolean isInline;
    public final int kind;
    public final SourceSpec source;
    public AbstractKotlinType returnType;

    public PropertyGetterImpl(FunctionDescriptorImpl property, LazyValue annotations, Modality modality, ClassKindValue visibility,
            boolean isDefault, boolean isExternal, boolean isInline, int kind, Object original, SourceSpec source) {
        this.property = property;
        this.annotations = annotations;
        this.modality = modality;
        this.visibility = visibility;
        this.isDefault = isDefault;
        this.isExternal = isExternal;
        this.isInline = isInline;
        this.kind = kind;
        this.source = source;
    }

    public void setReturnType(AbstractKotlinType returnType) {
        this.returnType = returnType;
    }

    @Override
    public Declaration getOuterDescriptor() {
        return property;
    }

    @Override
    public boolean isTopLevel() {
        return false;
    }
}
