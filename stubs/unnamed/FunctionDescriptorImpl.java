// Stands in for kotlin-reflect's DeserializedPropertyDescriptor as MemberDeserializer builds it: container, annotations,
// modality, visibility, flags, name, kind, proto and tables; then its types, receivers, accessors, fields and lazy constant.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class FunctionDescriptorImpl implements MemberDescriptor {
    public final Declaration containingDeclaration;
    public final LazyValue annotations;
    public final Modality modality;
    public final ClassKindValue visibility;
    public final boolean isVar;
    public final QualifiedName name;
    public final int kind;
    public final boolean isLateinit;
    public final boolean isConst;
    public final boolean isExternal;
    public final boolean isDelegated;
    public final boolean isExpect;
    public final PropertyProto proto;
    public final VarianceProto nameResolver;
    public final TypeTableProto typeTable;
    public final Modality versionRequirements;
    public final ContainerSource containerSource;
    public AbstractKotlinType returnType;
    public List typeParameters;
    public ValueDescriptor dispatchReceiver;
    public ValueDescriptor extensionReceiver;
    public List contextReceivers;
    public PropertyGetterImpl getter;
    public PropertySetterImpl setter;
    public LazyValueWrapper backingField;
    public LazyValueWrapper delegateField;
    public kotlin.Lazy constant;

    public FunctionDescriptorImpl(Declaration containingDeclaration, Object original, LazyValue annotations, Modality modality,
            ClassKindValue visibility, boolean isVar, QualifiedName name, int kind, boolean isLateinit, boolean isConst,
            boolean isExternal, boolean isDelegated, boolean isExpect, PropertyProto proto, VarianceProto nameResolver,
            TypeTableProto typeTable, Modality versionRequirements, ContainerSource containerSource) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.modality = modality;
        this.visibility = visibility;
        this.isVar = isVar;
        this.name = name;
        this.kind = kind;
        this.isLateinit = isLateinit;
        this.isConst = isConst;
        this.isExternal = isExternal;
        this.isDelegated = isDelegated;
        this.isExpect = isExpect;
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirements = versionRequirements;
        this.containerSource = containerSource;
    }

    public void initialize(AbstractKotlinType returnType, List typeParameters, ValueDescriptor dispatchReceiver,
            ValueDescriptor extensionReceiver, List contextReceivers) {
        this.returnType = returnType;
        this.typeParameters = typeParameters;
        this.dispatchReceiver = dispatchReceiver;
        this.extensionReceiver = extensionReceiver;
        this.contextReceivers = contextReceivers;
    }

    public void initializeAccessors(PropertyGetterImpl getter, PropertySetterImpl setter, LazyValueWrapper backingField, LazyValueWrapper delegateField) {
        this.getter = getter;
        this.setter = setter;
        this.backingField = backingField;
        this.delegateField = delegateField;
    }

    /** The compile-time constant (or annotation default), computed on first read. */
    public void setLazyAnnotations(Object unused, Function0 compute) {
        this.constant = kotlin.LazyKt.lazy(compute);
    }

    public int getOwnerContext() {
        return kind;
    }

    public AbstractKotlinType getReturnType() {
        return returnType;
    }

    public Modality getModality() {
        return modality;
    }

    public ClassKindValue getVisibility() {
        return visibility;
    }

    @Override
    public Declaration getOuterDescriptor() {
        return containingDeclaration;
    }

    @Override
    public boolean isTopLevel() {
        return containingDeclaration instanceof ProtoOutcome;
    }
}
