// Stands in for kotlin-reflect's ReceiverParameterDescriptor, holding the real one: its type.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;

public final class ReceiverParameter {
    private final ReceiverParameterDescriptor descriptor;

    public ReceiverParameter(ReceiverParameterDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public TypeRef getType() {
        return new TypeRef(descriptor.getType());
    }
}
