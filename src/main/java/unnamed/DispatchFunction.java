/*
 * Callback that passes a DispatchEvent to one of two dispatcher handlers, picked by the mode byte
 * fixed at construction.
 */
package unnamed;

public final class DispatchFunction implements Callback {
    public final byte mode;
    public final EventDispatcher dispatcher;

    public DispatchFunction(EventDispatcher dispatcher, byte mode) {
        this.mode = mode;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object apply(Object obj) {
        DispatchEvent event = (DispatchEvent) obj;
        // Mode 0 goes to onPrimary. Every other value goes to onSecondary, not just 1. getClass
        // throws NullPointerException on a null event.
        switch (this.mode) {
            case 0:
                event.getClass();
                return this.dispatcher.onPrimary(event);
            default:
                event.getClass();
                return this.dispatcher.onSecondary(event);
        }
    }
}
