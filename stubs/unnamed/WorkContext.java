// Stands in for the context a WorkLauncher starts a request in (only its type shows).
package unnamed;

public interface WorkContext {
}
