// Stands in for a camera-pipe graph event kind (UnsupportedEvent).
package unnamed;

public class UnsupportedEvent {
}
