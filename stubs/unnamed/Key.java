// Stands in for the key KeyWrapper wraps: only its equals and hashCode are used (library code not placed).
package unnamed;

public interface Key {
}
