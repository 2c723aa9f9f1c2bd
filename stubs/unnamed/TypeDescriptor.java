// Stands in for the type descriptor a Wrapper knows (library code not placed).
package unnamed;

public interface TypeDescriptor {
}
