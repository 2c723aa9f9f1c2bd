// Stands in for kotlin-reflect's JavaMethodDescriptor, holding the real one: receivers, type and value parameters, return type.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor;

public final class ExternalFunctionDescriptor extends FunctionDescriptor implements BuildableFunctionDescriptor {
    private final JavaMethodDescriptor descriptor;

    public ExternalFunctionDescriptor(JavaMethodDescriptor descriptor) {
        super(descriptor.getDispatchReceiverParameter(), descriptor.getExtensionReceiverParameter(),
                new TypeRef(descriptor.getReturnType()),
                descriptor.getExtensionReceiverParameter() == null ? null : new ReceiverParameter(descriptor.getExtensionReceiverParameter()),
                descriptor.getTypeParameters(), descriptor.getValueParameters());
        this.descriptor = descriptor;
    }

    @Override
    public CallableDescriptor getDescriptor() {
        return descriptor;
    }
}
