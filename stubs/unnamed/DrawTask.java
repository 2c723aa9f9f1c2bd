// Stands in for a draw task a TaskRunner runs (only its type shows).
package unnamed;

public interface DrawTask {
}
