// Stands in for a measure task a TaskRunner runs (only its type shows).
package unnamed;

public interface MeasureTask {
}
