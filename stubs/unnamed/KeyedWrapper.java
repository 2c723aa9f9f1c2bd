// Stands in for the wrapper registered once per element key under its R8 name (kind 21): the element it wraps.
package unnamed;

public final class KeyedWrapper {
    public final KeyedElement element;

    public KeyedWrapper(KeyedElement element, byte kind) {
        this.element = element;
    }
}
