// Stands in for kotlin-reflect's JvmType.Array.
package unnamed;

public final class ArrayDescriptor extends Descriptor {
    public final Descriptor element;

    public ArrayDescriptor(Descriptor element) {
        this.element = element;
    }
}
