// Stands in for kotlin-reflect's DeserializedSimpleFunctionDescriptor as MemberDeserializer builds it: the function's
// container, annotations, name, kind, proto and tables, then its receivers, parameters, return type, modality, visibility and flags.
package unnamed;

import java.util.List;

public final class ConstructorDescriptorImpl implements MemberDescriptor {
    public final Declaration containingDeclaration;
    public final LazyValue annotations;
    public final QualifiedName name;
    public final int kind;
    public final FunctionProto proto;
    public final VarianceProto nameResolver;
    public final TypeTableProto typeTable;
    public final Modality versionRequirements;
    public final ContainerSource containerSource;
    public ValueDescriptor extensionReceiver;
    public ValueDescriptor dispatchReceiver;
    public List contextReceivers;
    public List typeParameters;
    public List valueParameters;
    public AbstractKotlinType returnType;
    public Modality modality;
    public ClassKindValue visibility;
    public Object userData;
    public boolean isPrimary;
    public boolean isSecondary;
    public boolean isInline;
    public boolean isExternal;
    public boolean isSuspend;
    public boolean isOperator;
    public boolean isInfix;
    public boolean isExpect;

    public ConstructorDescriptorImpl(Declaration containingDeclaration, Object original, LazyValue annotations, QualifiedName name, int kind,
            FunctionProto proto, VarianceProto nameResolver, TypeTableProto typeTable, Modality versionRequirements,
            ContainerSource containerSource, Object source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.kind = kind;
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirements = versionRequirements;
        this.containerSource = containerSource;
    }

    public void initialize(ValueDescriptor extensionReceiver, ValueDescriptor dispatchReceiver, List contextReceivers, List typeParameters,
            List valueParameters, AbstractKotlinType returnType, Modality modality, ClassKindValue visibility, Object userData) {
        this.extensionReceiver = extensionReceiver;
        this.dispatchReceiver = dispatchReceiver;
        this.contextReceivers = contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        this.userData = userData;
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
