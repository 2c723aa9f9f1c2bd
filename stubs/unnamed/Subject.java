// Stands in for kotlin-reflect's FqName as FilteredIterable (FilteredAnnotations) tests it.
package unnamed;

public interface Subject {
}
