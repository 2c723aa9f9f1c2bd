// Stands in for the dispatcher TaggedHolder kind 4 holds (only its type shows).
package unnamed;

public interface DispatcherHandle {
}
