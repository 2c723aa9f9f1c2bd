// Stands in for the target a RequestApi submits to (only its type shows).
package unnamed;

public interface QueryTarget {
}
