// Stands in for library pieces R8 merged under this name: the sealed state class whose idle object Idle is, Compose's focus-event invalidation (tells the node's subtree of its new state), kotlin-reflect's ProtoTypeTableUtil, and Ktor's unwrapCancellationException (unwrap of a Throwable).
package unnamed;

public abstract class Exceptions {
    public static void notifyStateChanged(NodeLike node) {
        Nodes.traverse(node, new NodeVisitor(new ExceptionHolder(), node, (byte) 0));
    }

    // kotlinx's runBlocking of a suspend block.
    public static Object runTask(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /** Ktor's unwrapCancellationException: the first cause that is not a CancellationException wrapping another. */
    public static Throwable unwrap(Throwable cause) {
        Throwable current = cause;
        while (current instanceof java.util.concurrent.CancellationException && current.getCause() != null && current.getCause() != current) {
            current = current.getCause();
        }
        return current;
    }

    public static Object unwrap(Object state) {
        return state;
    }

    // kotlin-reflect's ProtoTypeTableUtil: a type given inline, else by its id in the type table.
    public static TypeProto getReturnType(FunctionProto proto, TypeTableProto table) {
        return proto.returnType != null ? proto.returnType : table.getType(proto.returnTypeId);
    }

    public static TypeProto getReceiverType(FunctionProto proto, TypeTableProto table) {
        return proto.receiverType != null ? proto.receiverType : proto.receiverTypeId >= 0 ? table.getType(proto.receiverTypeId) : null;
    }

    public static java.util.List getContextReceiverTypes(FunctionProto proto, TypeTableProto table) {
        return !proto.contextReceiverTypes.isEmpty() ? proto.contextReceiverTypes : table.getTypes(proto.contextReceiverTypeIds);
    }

    public static TypeProto getReturnTypeProto(PropertyProto proto, TypeTableProto table) {
        return proto.returnType != null ? proto.returnType : table.getType(proto.returnTypeId);
    }

    public static TypeProto getReceiverTypeProto(PropertyProto proto, TypeTableProto table) {
        return proto.receiverType != null ? proto.receiverType : proto.receiverTypeId >= 0 ? table.getType(proto.receiverTypeId) : null;
    }

    public static java.util.List getValueParameterTypes(PropertyProto proto, TypeTableProto table) {
        return !proto.contextReceiverTypes.isEmpty() ? proto.contextReceiverTypes : table.getTypes(proto.contextReceiverTypeIds);
    }

    public static TypeProto getTypeOf(ValueParameterProto proto, TypeTableProto table) {
        return proto.type != null ? proto.type : table.getType(proto.typeId);
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }
}
