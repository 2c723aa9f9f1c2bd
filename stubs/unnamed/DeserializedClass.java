// Stands in for kotlin-reflect's DeserializedClassDescriptor under its R8 name: its proto and deserialization context.
package unnamed;

public final class DeserializedClass {
    public final ClassProto classProto;
    public final ClassContext context;

    public DeserializedClass(ClassProto classProto, ClassContext context) {
        this.classProto = classProto;
        this.context = context;
    }
}
