// Stands in for androidx.collection's MutableObjectList: the values that share one key.
package unnamed;

import java.util.ArrayList;

public final class Bucket extends ArrayList {
    public Bucket(int capacity) {
        super(capacity);
    }
}
