// Stands in for the handler registered for a keyed element under its R8 name.
package unnamed;

public interface ElementHandler {
    void handle(Object value);
}
