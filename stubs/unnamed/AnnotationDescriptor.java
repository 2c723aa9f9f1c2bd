// Stands in for kotlin-reflect's AnnotationDescriptor under its R8 name (no member is called here).
package unnamed;

public interface AnnotationDescriptor {
}
