// Stands in for kotlin-reflect's PropertyDescriptorImpl as far as its receivers and whether it is a var.
package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;

public final class PropertyDescriptor {
    public final ReceiverParameterDescriptor dispatchReceiverParameter;
    public final ReceiverParameterDescriptor extensionReceiverParameter;
    public final boolean isVar;
    private final Collection contextReceivers;

    public PropertyDescriptor(ReceiverParameterDescriptor dispatchReceiverParameter,
            ReceiverParameterDescriptor extensionReceiverParameter, Collection contextReceivers, boolean isVar) {
        this.dispatchReceiverParameter = dispatchReceiverParameter;
        this.extensionReceiverParameter = extensionReceiverParameter;
        this.contextReceivers = contextReceivers;
        this.isVar = isVar;
    }

    public Collection getContextReceivers() {
        return contextReceivers;
    }
}
