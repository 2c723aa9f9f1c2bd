// Stands in for the chain of two handlers under its R8 name (kind 0): the earlier one (if any), then the new one.
package unnamed;

public final class HandlerChain implements ElementHandler {
    private final ElementHandler previous;
    private final ElementHandler handler;

    public HandlerChain(ElementHandler previous, ElementHandler handler, byte kind) {
        this.previous = previous;
        this.handler = handler;
    }

    @Override
    public void handle(Object value) {
        if (previous != null) {
            previous.handle(value);
        }
        handler.handle(value);
    }
}
