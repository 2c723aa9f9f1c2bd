// Stands in for Compose's RememberManager (remembered values entering and leaving).
package unnamed;

public interface RememberTracker {
}
