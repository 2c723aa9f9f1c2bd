// Stands in for kotlin-reflect's DeserializationContext: its containing declaration (key) and components (owner).
package unnamed;

public final class Binding {
    public final Declaration key;
    public final LoaderComponents owner;

    public Binding(Declaration key, LoaderComponents owner) {
        this.key = key;
        this.owner = owner;
    }
}
