// Stands in for kotlinx.serialization's SerialDescriptor under an R8 name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDescriptor extends SerialDescriptor {
}
