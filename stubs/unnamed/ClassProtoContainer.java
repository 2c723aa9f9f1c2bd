// Stands in for kotlin-reflect's ProtoContainer.Class: a class's proto with its name resolver.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public final class ClassProtoContainer extends ProtoContainer {
    public final ClassProto classProto;

    public ClassProtoContainer(ClassProto classProto, NameResolver nameResolver) {
        super(nameResolver);
        this.classProto = classProto;
    }
}
