// Stands in for a list with an initial capacity (R8's merged ArrayList subclass), handing on to ArrayList.
package unnamed;

import java.util.ArrayList;

public final class SizedBuffer extends ArrayList<Object> {
    public SizedBuffer(int capacity) {
        super(capacity);
    }
}
