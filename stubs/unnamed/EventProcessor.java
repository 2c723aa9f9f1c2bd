// Stands in for camera-pipe's GraphProcessor: its job, active task, readiness and config entries; the handling of each event kind is its subclass's.
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class EventProcessor {
    public interface Readiness {
        boolean isReady();
    }

    public EventJob job;
    public Object activeTask;
    public Readiness state;
    public Object currentValue;
    public Map baseEntries;
    public Map extraEntries;
    public Map mergedEntries;

    public abstract Object drain(List events, SuspendContext continuation);

    public abstract void release(Object task);

    public abstract void processTask(List events, int index, TaskEvent event, boolean remove);

    public abstract void processUpdate(List events, int index, UpdateEvent event);

    public abstract void processQueued(List events, int index, boolean remove);

    public abstract Object processPending(List events, int index, PendingEvent event, SuspendContext continuation);

    public abstract void refresh();
}
