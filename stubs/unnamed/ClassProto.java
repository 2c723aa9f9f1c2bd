// Stands in for kotlin-reflect's ProtoBuf.Class under its R8 name: its name index, enum entries and annotations.
package unnamed;

import java.util.List;

public final class ClassProto extends ExtendableProto {
    public final int fqNameIndex;
    public final List enumEntries;
    public List annotations = EmptyList.INSTANCE;

    public ClassProto(int fqNameIndex, List enumEntries) {
        this.fqNameIndex = fqNameIndex;
        this.enumEntries = enumEntries;
    }
}
