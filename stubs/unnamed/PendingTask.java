// Stands in for Ktor io's ByteChannel.Slot.Task as ReadTask names it: the waiting continuation, and where the task was created (development mode only).
package unnamed;

public interface PendingTask {
    Throwable getError();

    Emitter getTask();
}
