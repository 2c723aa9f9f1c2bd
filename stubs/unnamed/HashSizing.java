// Stands in for kotlin's mapCapacity (a hash map's capacity for an expected size).
package unnamed;

import kotlin.collections.MapsKt;

public final class HashSizing {
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
