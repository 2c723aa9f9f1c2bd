// Stands in for kotlin-metadata's ProtoBuf.Property message: flags (and the old layout, and the accessors'), name, types, parameters, setter parameter, and the annotations of the property, its accessors, fields and receiver.
package unnamed;

import java.util.List;

public class PropertyProto extends ExtendableProto {
    public List propertyAnnotations = EmptyList.INSTANCE;
    public List getterAnnotations = EmptyList.INSTANCE;
    public List setterAnnotations = EmptyList.INSTANCE;
    public List backingFieldAnnotations = EmptyList.INSTANCE;
    public List delegateFieldAnnotations = EmptyList.INSTANCE;
    public List receiverAnnotations = EmptyList.INSTANCE;
    public List annotations = EmptyList.INSTANCE;
    public int bitField;
    public int flags;
    public int oldFlags;
    public int getterFlags;
    public int setterFlags;
    public int name;
    public List typeParameters = EmptyList.INSTANCE;
    public List contextParameters = EmptyList.INSTANCE;
    public ValueParameterProto setterValueParameter;
    public TypeProto returnType;
    public int returnTypeId;
    public TypeProto receiverType;
    public int receiverTypeId = -1;
    public List contextReceiverTypes = EmptyList.INSTANCE;
    public List contextReceiverTypeIds = EmptyList.INSTANCE;
}
