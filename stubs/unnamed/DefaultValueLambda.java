// Stands in for MemberDeserializer's lambda loading a value parameter's annotations (kind 0 value, 1 context receiver) from its proto.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambda implements Function0<Object> {
    public final MemberDeserializer owner;
    public final ConstantSource container;
    public final Object callable;
    public final int callableKind;
    public final int index;
    public final ValueParameterProto proto;

    public DefaultValueLambda(MemberDeserializer owner, ConstantSource container, Object callable, int callableKind, int index,
            ValueParameterProto proto, byte kind) {
        this.owner = owner;
        this.container = container;
        this.callable = callable;
        this.callableKind = callableKind;
        this.index = index;
        this.proto = proto;
    }

    @Override
    public Object invoke() {
        if (proto == null) {
            return EmptyLists.EMPTY;
        }
        return owner.context.components.annotationAndConstantLoader.mapList(proto.annotations, null, container.nameResolver);
    }
}
