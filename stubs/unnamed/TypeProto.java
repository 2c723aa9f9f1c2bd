// Stands in for kotlin-metadata's ProtoBuf.Type message as far as its annotations.
package unnamed;

import java.util.List;

public final class TypeProto extends ExtendableProto {
    public List annotations = EmptyList.INSTANCE;
}
