// Stands in for kotlin.collections' minusElement on a set.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    public static Set minusElement(Set set, Object element) {
        Set result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
