// Stands in for a camera-pipe graph event kind (TaskEvent).
package unnamed;

public class TaskEvent {
}
