package unnamed;

/**
 * R8-merged lambda class: kind 16 is the host screen's Sit at the table (ComposableContent kind 0), a Clock that hands
 * the hosted table's status (the one the host screen was handed) to the callback. A closing pool dispatches its task through dispatch, which the pool's
 * owner gives (the camera pool's body is in no file).
 */
public class DispatchTask implements Clock {
    private final Object first;
    private final Object second;
    private final byte kind;

    public DispatchTask() {
        this(null, null, (byte) -1);
    }

    public DispatchTask(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public void dispatch() {
        throw new UnsupportedOperationException("DispatchTask kind " + kind + " dispatches nothing");
    }

    @Override
    public Object now() {
        if (kind != 16) {
            throw new UnsupportedOperationException("DispatchTask kind " + kind);
        }
        return ((Callback) first).apply(second);
    }
}
