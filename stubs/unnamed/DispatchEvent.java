// Stands in for the event DispatchFunction routes (library code not placed).
package unnamed;

public interface DispatchEvent {
}
