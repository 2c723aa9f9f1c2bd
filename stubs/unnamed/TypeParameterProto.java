// Stands in for kotlin-metadata's ProtoBuf.TypeParameter message as far as its annotations.
package unnamed;

import java.util.List;

public final class TypeParameterProto extends ExtendableProto {
    public List annotations = EmptyList.INSTANCE;
}
