// Stands in for the Deferred that camera-pipe's request control hands back for a parameter change (a kotlinx Job: onJoin is its join clause as R8 left it, a call).
package unnamed;

public interface PendingResult {
    Object onJoin();
}
