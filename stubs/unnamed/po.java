// Stands in for the owner Loader kind 5 wraps in a y3 (library code not placed).
package unnamed;

public interface po {
}
