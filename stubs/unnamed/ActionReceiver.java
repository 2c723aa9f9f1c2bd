// Stands in for the receiver of a gesture action (only its type shows).
package unnamed;

public interface ActionReceiver {
}
