// Stands in for Compose foundation's LazyItemScope as item content receives it.
package unnamed;

public interface ItemInfo {
    /** The alignment its content takes in the item (centred). */
    fp alignment = bm3.b0;
}
