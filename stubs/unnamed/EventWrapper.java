// Stands in for the R8 lambda (kind 4) ComposableLambda kind 1 builds from its handler, event and third argument; its body is in no file.
package unnamed;

public final class EventWrapper {
    public final Object value;
    public final ActionHandler handler;
    public final Event event;
    public final byte kind;

    public EventWrapper(Object value, ActionHandler handler, Event event, byte kind) {
        this.value = value;
        this.handler = handler;
        this.event = event;
        this.kind = kind;
    }
}
