// Stands in for the type a Wrapper knows (library code not placed).
package unnamed;

public interface Type {
}
