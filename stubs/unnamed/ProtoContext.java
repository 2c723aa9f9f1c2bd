// Stands in for kotlin-reflect's deserialization context of a class: the string and proto tables of its @Metadata, and the deserialization components.
package unnamed;

public final class ProtoContext {
    public final String[] nameResolver;
    public final String[] typeTable;
    public LoaderComponents components;

    public ProtoContext(String[] nameResolver, String[] typeTable) {
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
    }
}
