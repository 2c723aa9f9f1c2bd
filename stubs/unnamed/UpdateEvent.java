// Stands in for a camera-pipe graph event kind (UpdateEvent).
package unnamed;

public class UpdateEvent {
}
