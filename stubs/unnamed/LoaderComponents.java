// Stands in for kotlin-reflect's DeserializationComponents: the annotation loader (resolver).
package unnamed;

public final class LoaderComponents {
    public final AnnotationLoader resolver;

    public LoaderComponents(AnnotationLoader resolver) {
        this.resolver = resolver;
    }

    public LazyStorage storage;

    public Object fallbackClasses;
}
