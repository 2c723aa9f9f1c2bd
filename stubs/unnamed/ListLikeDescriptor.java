// Stands in for kotlinx.serialization's list-like descriptors as R8 merged them (kind 0: an array's), handing on to its ArrayClassDesc.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ArrayClassDesc;

public final class ListLikeDescriptor implements SerialDescriptor {
    private final SerialDescriptor array;

    public ListLikeDescriptor(SerialDescriptor elementDescriptor, byte kind) {
        this.array = new ArrayClassDesc(elementDescriptor);
    }

    public String getSerialName() { return array.getSerialName(); }

    public SerialKind getKind() { return array.getKind(); }

    public int getElementsCount() { return array.getElementsCount(); }

    public String getElementName(int index) { return array.getElementName(index); }

    public int getElementIndex(String name) { return array.getElementIndex(name); }

    public List getElementAnnotations(int index) { return array.getElementAnnotations(index); }

    public SerialDescriptor getElementDescriptor(int index) { return array.getElementDescriptor(index); }

    public boolean isElementOptional(int index) { return array.isElementOptional(index); }
}
