// Stands in for kotlin-reflect's DeserializationContext as a deserialized class holds it: its name resolver and components.
package unnamed;

public final class ClassContext {
    public final NameResolver nameResolver;
    public final LoaderComponents components;

    public ClassContext(NameResolver nameResolver, LoaderComponents components) {
        this.nameResolver = nameResolver;
        this.components = components;
    }
}
