/*
 * Stores ints across int[] pages held in blocks: index / 768 picks the page and index % 768 the
 * slot. Example: index 1000 reads page 1, slot 232.
 */
package unnamed;

import java.util.ArrayList;

public final class PagedIntArray {

    // pages of 768 ints each
    public ArrayList blocks;

    public final int valueAt(int index) {
        Object page = blocks.get(index / 768);
        int[] array = (int[]) page;
        return array[index % 768];
    }

    public final ValueSequence newSequence() {
        ValueGenerator progression = new ValueGenerator(this, null);
        return new ValueSequence(progression, (byte) 2);
    }

    public final void setValueAt(int index, int value) {
        int[] array = (int[]) blocks.get(index / 768);
        array[index % 768] = value;
    }
}
