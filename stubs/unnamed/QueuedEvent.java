// Stands in for a camera-pipe graph event kind (QueuedEvent).
package unnamed;

public class QueuedEvent {
}
