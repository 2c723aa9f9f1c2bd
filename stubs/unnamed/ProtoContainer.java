// Stands in for kotlin-reflect's ProtoContainer: the name resolver of the declarations being read.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public class ProtoContainer {
    public final NameResolver nameResolver;

    public ProtoContainer(NameResolver nameResolver) {
        this.nameResolver = nameResolver;
    }
}
