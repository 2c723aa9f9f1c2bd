// Stands in for kotlinx.serialization's EnumDescriptor under its R8 name.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class k21 extends d23 {
    public k21(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
