/*
 * Wraps a suspended reader as a pending task. A diagnostic Throwable is kept only when the system
 * property io.ktor.development parses as true, so error is null in normal runs.
 */
package unnamed;

public final class ReadTask implements PendingTask {
    public final SuspendedReader task;
    public Throwable error;

    public ReadTask(SuspendedReader task) {
        this.task = task;
        String property = System.getProperty("io.ktor.development");
        if (property == null || !Boolean.parseBoolean(property)) {
            return;
        }
        int hashCode = task.hashCode();
        CameraQuirkUtils.checkRadix(16);
        // The message carries the task's hash in hex. For example, a hash of 255 gives "ReadTask
        // 0xff".
        Throwable error = new Throwable("ReadTask 0x".concat(Integer.toString(hashCode, 16)));
        CameraQuirkUtils.stackTraceToString(error);
        this.error = error;
    }

    @Override
    public final Throwable getError() {
        return this.error;
    }

    @Override
    public final Emitter getTask() {
        return this.task;
    }
}
