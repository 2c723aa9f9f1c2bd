// Stands in for kotlin.collections.MapsKt.mapCapacity merged by R8, handing on to it.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapCapacity {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
