// Stands in for kotlin-reflect's SourceElement of a binary annotation under its R8 name (no member is called).
package unnamed;

public interface AnnotationSource {
}
