// Stands in for MemberDeserializer's lambda loading a property's backing-field (false) or delegate-field (true) annotations.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FieldDefaultLambda implements Function0<Object> {
    public final MemberDeserializer owner;
    public final boolean delegate;
    public final PropertyProto proto;

    public FieldDefaultLambda(MemberDeserializer owner, boolean delegate, PropertyProto proto) {
        this.owner = owner;
        this.delegate = delegate;
        this.proto = proto;
    }

    @Override
    public Object invoke() {
        ConstantSource container = owner.getConstantValue(owner.context.containingDeclaration);
        if (container == null) {
            return EmptyLists.EMPTY;
        }
        MultiHolder loader = owner.context.components.annotationAndConstantLoader;
        return delegate ? loader.loadPropertyDelegateFieldAnnotations(container, proto) : loader.loadPropertyBackingFieldAnnotations(container, proto);
    }
}
