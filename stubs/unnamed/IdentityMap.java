// Stands in for androidx.collection's MutableScatterMap as Compose's Pending fills it: open addressing, sized for the keys it will hold.
package unnamed;

public final class IdentityMap {
    public final Object[] keys;
    public final Object[] values;

    public IdentityMap(int size) {
        int capacity = Integer.highestOneBit(Math.max(size, 1)) * 4;
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
    }

    public int findInsertIndex(Object key) {
        int mask = keys.length - 1;
        int index = key.hashCode() & mask;
        while (keys[index] != null) {
            if (keys[index].equals(key)) {
                return index;
            }
            index = (index + 1) & mask;
        }
        return ~index;
    }
}
