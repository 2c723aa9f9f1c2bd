/*
 * Forwards value changes to its observer only while the shared reference still points at this
 * holder, so a replaced holder stops forwarding.
 */
package unnamed;

public final class StateHolder3 {
    public final SyncRef owner;
    public final Observer callback;

    public StateHolder3(SyncRef reference, Observer callback) {
        owner = reference;
        this.callback = callback;
    }

    public final void onChanged(Value prev, Value next) {
        if ((StateHolder3) owner.reference.get() == this) {
            callback.accept(prev, next);
        }
    }
}
