// Stands in for the lazy list's scroll position and measure pass MultiTask kind 9 reads (its library code is in no file: abstract).
package unnamed;

import java.util.List;

public abstract class ItemMeasurer {
    public int position;

    public abstract void scrollBy(int delta);

    public abstract int offsetOf(Measurement measurement);

    public abstract List itemsAt(int position);
}
