// Stands in for a lazy list item as MultiTask kind 9 builds it: its start, key and group.
package unnamed;

public final class Item {
    public final int start;
    public final Object key;
    public final Integer group;

    public Item(int start, Object key, Integer group) {
        this.start = start;
        this.key = key;
        this.group = group;
    }
}
