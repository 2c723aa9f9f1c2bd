// Stands in for a value a NodeRef holds that resolves to another (library code not placed).
package unnamed;

public interface ResolvableNode {
    Object resolve();
}
