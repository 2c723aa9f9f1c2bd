// Stands in for kotlin-reflect's JvmType.Primitive (a null type is void).
package unnamed;

public final class PrimitiveDescriptor extends Descriptor {
    public final PrimitiveType type;

    public PrimitiveDescriptor(PrimitiveType type) {
        this.type = type;
    }
}
