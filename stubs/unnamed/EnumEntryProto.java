// Stands in for kotlin-reflect's ProtoBuf.EnumEntry under its R8 name: its name index and annotations.
package unnamed;

import java.util.List;

public final class EnumEntryProto extends ExtendableProto {
    public final int nameIndex;
    public List annotations = EmptyList.INSTANCE;

    public EnumEntryProto(int nameIndex) {
        this.nameIndex = nameIndex;
    }
}
