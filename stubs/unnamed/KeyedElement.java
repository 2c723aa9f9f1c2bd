// Stands in for a keyed element (a coroutine-context-like element) under its R8 name.
package unnamed;

public interface KeyedElement {
    Object getKey();
}
