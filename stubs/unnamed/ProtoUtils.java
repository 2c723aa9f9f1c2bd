// Stands in for protobuf-lite's getExtensionOrNull: an extension's value, or null when the message has none.
package unnamed;

public final class ProtoUtils {
    public static Object getExtensionOrNull(ExtendableProto proto, Object extension) {
        return proto.getExtension(extension);
    }
}
