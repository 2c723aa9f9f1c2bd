/*
 * Pairs a timeout, handed to TimedTask, with a Runnable that run invokes directly; toString
 * appends the runnable to the parent's text.
 */
package unnamed;

public final class DelayedRunnableTask extends TimedTask {
    public final Runnable task;

    public DelayedRunnableTask(long timeout, Runnable runnable) {
        super(timeout);
        task = runnable;
    }

    @Override
    public final void run() {
        task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
