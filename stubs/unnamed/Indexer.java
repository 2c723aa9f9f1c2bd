// Stands in for the ruler lookup's search: the index of a ruler among the keys, or -1.
package unnamed;

public final class Indexer {
    public static int find(AlignmentKey key, AlignmentKey[] keys) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }
}
