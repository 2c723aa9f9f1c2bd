// Stands in for kotlin-reflect's CallableDescriptor, holding the real one; accept substitutes it (null when the substitution fails).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

public interface CallableRef {
    CallableDescriptor getDescriptor();

    default Object accept(VisitorAdapter visitor) {
        CallableDescriptor substituted = getDescriptor().substitute(visitor.substitutor);
        if (substituted instanceof SimpleFunctionDescriptor) {
            return (BuildableFunctionDescriptor) () -> substituted;
        }
        return substituted == null ? null : (CallableRef) () -> substituted;
    }
}
