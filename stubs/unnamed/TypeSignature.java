// Stands in for a JVM type named by a binary class name and the loader to load it from, as kotlin-reflect's lazy lookups hold it.
package unnamed;

public final class TypeSignature {
    public final String name;
    public final ClassLoader loader;

    public TypeSignature(String name, ClassLoader loader) {
        this.name = name;
        this.loader = loader;
    }
}
