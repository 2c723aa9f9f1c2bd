// Stands in for kotlin-metadata's ProtoBuf.Property message as far as the annotations of the property, its accessors, fields and receiver.
package unnamed;

import java.util.List;

public class PropertyProto extends ExtendableProto {
    public List propertyAnnotations = EmptyList.INSTANCE;
    public List getterAnnotations = EmptyList.INSTANCE;
    public List setterAnnotations = EmptyList.INSTANCE;
    public List backingFieldAnnotations = EmptyList.INSTANCE;
    public List delegateFieldAnnotations = EmptyList.INSTANCE;
    public List receiverAnnotations = EmptyList.INSTANCE;
}
