// Stands in for the descriptor of a Provider (library code not placed).
package unnamed;

public interface ProviderDescriptor {
}
