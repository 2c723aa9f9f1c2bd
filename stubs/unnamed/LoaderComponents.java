// Stands in for kotlin-reflect's DeserializationComponents: the annotation loader (resolver); as MemberDeserializer reads
// them, the module and class finder its annotation deserializer takes (nameResolver, annotationFinder), the annotation and
// constant loader, the storage manager and the error reporter.
package unnamed;

public final class LoaderComponents {
    public final AnnotationLoader resolver;

    public LoaderComponents(AnnotationLoader resolver) {
        this.resolver = resolver;
    }

    public LazyStorage storage;

    public Object fallbackClasses;

    public kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor nameResolver;

    public NodeBuilder annotationFinder;

    public MultiHolder annotationAndConstantLoader;

    public LazyStorage storageManager;

    public Object reporter;
}
