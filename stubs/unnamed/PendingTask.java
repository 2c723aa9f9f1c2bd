// Stands in for Ktor io's ByteChannel.Slot.Task as ReadTask names it (the waiting continuation, and where the task was
// created: development mode only; running it resumes the continuation) and for the task SwitchLambda kind 14 removes
// from a handler.
package unnamed;

public interface PendingTask extends Runnable {
    Throwable getError();

    Emitter getTask();

    @Override
    default void run() {
        getTask().setValue(kotlin.Unit.INSTANCE);
    }
}
