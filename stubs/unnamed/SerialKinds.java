// Stands in for kotlinx.serialization's PolymorphicKind merged by R8.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;
}
