// Stands in for kotlin-reflect's Annotations as an interface (FilteredIterable is its FilteredAnnotations): look-ups by name, and the entries.
package unnamed;

public interface Selection extends Iterable {
    boolean contains(Subject subject);

    Entry find(Subject subject);

    boolean isEmpty();
}
