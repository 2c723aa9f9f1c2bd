// Stands in for kotlinx.serialization's KSerializer; c is its descriptor under the R8 name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface i32 extends KSerializer<Object> {
    default ls3 c() {
        SerialDescriptor descriptor = getDescriptor();
        return descriptor instanceof ls3 ? (ls3) descriptor : new SerialDescriptorView(descriptor);
    }
}
