// Stands in for kotlin-reflect's KFunctionImpl as MultiHolder builds it from a descriptor: a reflected function, its container and descriptor.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public final class DescriptorFunction {
    public final ContainerImpl container;
    public final FunctionDescriptor descriptor;

    public DescriptorFunction(ContainerImpl container, FunctionDescriptor descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
