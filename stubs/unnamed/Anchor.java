// Stands in for the anchor an AnchoredValue starts from (library code not placed).
package unnamed;

public interface Anchor {
}
