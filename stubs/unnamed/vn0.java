// Stands in for kotlin's CollectionsKt under its R8 name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class vn0 {
    public static List z(Object[] elements) {
        return Arrays.asList(elements);
    }
}
