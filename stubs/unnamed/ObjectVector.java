// Stands in for Compose's MutableVector: content holds the items, size how many are in use.
package unnamed;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
