// Stands in for kotlin-reflect's AnnotationDescriptor as FilteredIterable reads it: the annotation's name.
package unnamed;

public interface Entry {
    Subject getSubject();
}
