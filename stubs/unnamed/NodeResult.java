// Stands in for the result a delegating node's provider gives (library code not placed).
package unnamed;

public interface NodeResult {
}
