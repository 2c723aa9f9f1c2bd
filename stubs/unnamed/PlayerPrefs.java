// Stands in for kotlin-reflect's Java class resolution under the R8 name AnnotationValueSupplier gives it: the class for a Java class request, or null.
package unnamed;

public interface PlayerPrefs {
    ClassDescriptor resolveDeclaringType(JavaClassRequest request);
}
