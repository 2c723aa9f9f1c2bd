// Stands in for the scope a gesture action runs in (only its type shows).
package unnamed;

public interface ActionScope {
}
