// Stands in for the Deferred that camera-pipe's request control hands back for a parameter change.
package unnamed;

public interface PendingResult {
}
