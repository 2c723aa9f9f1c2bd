// Stands in for kotlin-metadata's ProtoBuf.ValueParameter message: its flags, name, annotations, type and vararg element type.
package unnamed;

import java.util.List;

public final class ValueParameterProto extends ExtendableProto {
    public List annotations = EmptyList.INSTANCE;
    public int bitField;
    public int flags;
    public int name;
    public TypeProto varargElementType;
    public int varargElementTypeId;
    public TypeProto type;
    public int typeId;
}
