// Stands in for the delegate of a LazyProperty (whose code the first commit lacks): transform gives the property's value from what was set.
package unnamed;

public interface PropertyDelegate {
    Object transform(LazyProperty property, Object value);
}
