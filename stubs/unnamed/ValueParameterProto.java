// Stands in for kotlin-metadata's ProtoBuf.ValueParameter message as far as its annotations.
package unnamed;

import java.util.List;

public final class ValueParameterProto extends ExtendableProto {
    public List annotations = EmptyList.INSTANCE;
}
