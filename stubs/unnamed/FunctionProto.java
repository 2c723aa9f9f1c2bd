// Stands in for kotlin-metadata's ProtoBuf.Function message as far as its annotations and its receiver's.
package unnamed;

import java.util.List;

public class FunctionProto extends ExtendableProto {
    public List annotations = EmptyList.INSTANCE;
    public List receiverAnnotations = EmptyList.INSTANCE;
}
