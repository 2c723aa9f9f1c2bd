// Stands in for kotlin-reflect's JvmType.Object (internal class name).
package unnamed;

public final class ObjectDescriptor extends Descriptor {
    public final String name;

    public ObjectDescriptor(String name) {
        this.name = name;
    }
}
