// Stands in for the argument a ScopedHandler is run with (only its type shows).
package unnamed;

public interface HandlerArgument {
}
