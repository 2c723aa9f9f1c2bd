// Stands in for kotlin-reflect's DeserializedClassDescriptor as MemberDeserializer reads it: kind, visibility, fun flag and its this-receiver.
package unnamed;

public final class ClassDescriptorImpl extends DeferredDeclaration implements ClassDeclaration {
    public final ClassKind kind;
    public final ClassKindValue visibility;
    public final boolean isFun;
    public final boolean topLevel;
    public final ValueDescriptor thisReceiver;

    public ClassDescriptorImpl(QualifiedName fqName, ConstantSource constantSource, ClassKind kind, ClassKindValue visibility,
            boolean isFun, boolean topLevel, AbstractKotlinType defaultType) {
        super(fqName, constantSource);
        this.kind = kind;
        this.visibility = visibility;
        this.isFun = isFun;
        this.topLevel = topLevel;
        this.thisReceiver = new ValueDescriptor(this, defaultType, LazyValues.EMPTY);
    }

    public ClassKind getKind() {
        return kind;
    }

    public ClassKindValue getVisibility() {
        return visibility;
    }

    public boolean isFun() {
        return isFun;
    }

    public ValueDescriptor getDefaultType() {
        return thisReceiver;
    }

    @Override
    public boolean isTopLevel() {
        return topLevel;
    }
}
