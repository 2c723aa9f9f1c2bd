// Stands in for kotlin's KMutableProperty1<T, Int> under its R8 name, as kotlin-metadata keeps a node's flags.
package unnamed;

public interface IntFieldStore {
    Object get(Object receiver);

    void set(Object receiver, int value);
}
