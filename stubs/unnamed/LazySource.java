// Stands in for kotlin's Function0 as kotlin-reflect's lazy values call it (provide), under the name AnnotationValueSupplier implements.
package unnamed;

public interface LazySource {
    Object provide();
}
