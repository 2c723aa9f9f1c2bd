// Stands in for kotlin-metadata's ProtoBuf.EnumEntry message as far as its annotations.
package unnamed;

import java.util.List;

public final class EnumEntryProto extends ExtendableProto {
    public List annotations = EmptyList.INSTANCE;
}
