// Stands in for kotlin-reflect's JavaClassFinder.Request (AnnotationValueSupplier's ClassRef): the Java class sought by name.
package unnamed;

public final class JavaClassRequest {
    public final String name;

    public JavaClassRequest(String name) {
        this.name = name;
    }
}
