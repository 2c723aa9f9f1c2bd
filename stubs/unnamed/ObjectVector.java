// Stands in for Compose's MutableVector: content holds the items, size how many are in use; add grows it.
package unnamed;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public ObjectVector() {
    }

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
