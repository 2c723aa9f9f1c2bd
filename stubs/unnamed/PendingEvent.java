// Stands in for a camera-pipe graph event kind (PendingEvent).
package unnamed;

public class PendingEvent {
}
