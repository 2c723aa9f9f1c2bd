// Stands in for kotlin-metadata's ProtoBuf.Function message: flags (and the old layout), name, types, context and value parameters, and the annotations of the function and its receiver; or kotlin-metadata's KmFunction that holds them.
package unnamed;

import java.util.List;
import kotlin.metadata.KmFunction;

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
    public TypeProto returnType;
    public int returnTypeId;
    public TypeProto receiverType;
    public int receiverTypeId = -1;
    public List contextReceiverTypes = EmptyList.INSTANCE;
    public List contextReceiverTypeIds = EmptyList.INSTANCE;
    public final KmFunction function;

    public FunctionProto() {
        this.function = null;
    }

    public FunctionProto(KmFunction function) {
        this.function = function;
    }
}
