// Stands in for kotlinx.serialization's SerialDescriptor; a, b, c, d and n are its getElementIndex, serialName, elementsCount, getElementName and kind under their R8 names.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ls3 extends SerialDescriptor {
    default int a(String name) {
        return getElementIndex(name);
    }

    default String b() {
        return getSerialName();
    }

    default int c() {
        return getElementsCount();
    }

    default String d(int index) {
        return getElementName(index);
    }

    default Object n() {
        return getKind();
    }

    default boolean f() {
        return isNullable();
    }
}
