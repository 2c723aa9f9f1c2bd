// Stands in for the lazy list's collection of the items measured from a position.
package unnamed;

import java.util.List;

public final class Results {
    public static List collect(ItemMeasurer measurer, Object key, int position, Object extra) {
        return measurer.itemsAt(position);
    }
}
