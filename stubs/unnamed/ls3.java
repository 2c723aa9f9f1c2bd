// Stands in for kotlinx.serialization's SerialDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ls3 extends SerialDescriptor {
}
