// Stands in for the request Provider2 creates a resettable object for (library code not placed).
package unnamed;

public interface Request {
}
