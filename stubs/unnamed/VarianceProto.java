// Stands in for kotlin-reflect's NameResolver as MemberDeserializer's context holds it (the build's NameLookup), handing on to a real one.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public final class VarianceProto implements NameLookup, NameResolver {
    private final NameResolver names;

    public VarianceProto(NameResolver names) {
        this.names = names;
    }

    @Override
    public String getString(int index) {
        return names.getString(index);
    }

    @Override
    public String getQualifiedClassName(int index) {
        return names.getQualifiedClassName(index);
    }

    @Override
    public boolean isLocalClassName(int index) {
        return names.isLocalClassName(index);
    }
}
