// Stands in for kotlin-metadata's ProtoBuf.Function message: flags (and the old layout), name, type, context and value parameters, and the annotations of the function and its receiver.
package unnamed;

import java.util.List;

public class FunctionProto extends ExtendableProto {
    public List annotations = EmptyList.INSTANCE;
    public List receiverAnnotations = EmptyList.INSTANCE;
    public int bitField;
    public int flags;
    public int oldFlags;
    public int name;
    public List typeParameters = EmptyList.INSTANCE;
    public List contextParameters = EmptyList.INSTANCE;
    public List valueParameters = EmptyList.INSTANCE;
}
