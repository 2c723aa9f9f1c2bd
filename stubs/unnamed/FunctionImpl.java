// Stands in for kotlin-reflect's KFunctionImpl: a reflected function, its container and descriptor.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public final class FunctionImpl {
    public final ContainerImpl container;
    public final FunctionDescriptor descriptor;

    public FunctionImpl(ContainerImpl container, FunctionDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
