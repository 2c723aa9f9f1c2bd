// Stands in for kotlin's mapCapacity under its R8 name.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizing {
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
