/*
 * A TaskNode carrying a delay in milliseconds, an enabled flag and a handle.
 */
package unnamed;

public final class ScheduledTask extends TaskNode {
    public long delayMillis;
    public boolean enabled;
    public TaskHandle handle;

    public ScheduledTask(byte priority) {
        super(priority);
    }
}
