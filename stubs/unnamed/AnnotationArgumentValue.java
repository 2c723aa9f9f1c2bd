// Stands in for kotlin-metadata's ProtoBuf.Annotation.Argument.Value message: the value's type, flags and whichever field that type uses.
package unnamed;

import java.util.List;

public final class AnnotationArgumentValue {
    public ValueType type;
    public int flags;
    public long intValue;
    public float floatValue;
    public double doubleValue;
    public int stringValue;
    public int classId;
    public int enumValueId;
    public int arrayDimensionCount;
    public AnnotationProto annotation;
    public List arrayElements = EmptyList.INSTANCE;
}
