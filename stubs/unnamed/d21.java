// Stands in for the element type of the array Loader kind 16 adds to a collector (library code not placed).
package unnamed;

public interface d21 {
}
