// Stands in for kotlin-metadata's ProtoBuf.Class message as far as its annotations.
package unnamed;

import java.util.List;

public final class ClassProto extends ExtendableProto {
    public List annotations = EmptyList.INSTANCE;
}
