// Stands in for MemberDeserializer's lambdas loading a property's compile-time constant (kind 0) or its annotation default value (kind 1).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FunctionAnnotationLambda implements Function0<Object> {
    public final MemberDeserializer owner;
    public final PropertyProto proto;
    public final FunctionDescriptorImpl property;
    public final byte kind;

    public FunctionAnnotationLambda(MemberDeserializer owner, PropertyProto proto, FunctionDescriptorImpl property, byte kind) {
        this.owner = owner;
        this.proto = proto;
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ConstantSource container = owner.getConstantValue(owner.context.containingDeclaration);
        container.getClass();
        MultiHolder loader = owner.context.components.annotationAndConstantLoader;
        // The loader takes kotlin-reflect's own KotlinType; the property's type here is the build's AbstractKotlinType, so
        // the value is read without an expected type.
        return kind == 0 ? loader.loadPropertyConstant(container, proto, null) : loader.loadAnnotationDefaultValue(container, proto, null);
    }
}
