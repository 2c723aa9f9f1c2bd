// Stands in for kotlinx.serialization's PrimitiveArrayBuilder: a growing primitive array.
package unnamed;

public abstract class ArrayBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();
}
