// Stands in for Compose's MutableVector: content holds the items, size how many are in use.
package unnamed;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
