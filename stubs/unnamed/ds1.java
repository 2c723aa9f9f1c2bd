// Stands in for the R8 pair (as Layouts builds it): a constructor's JVM descriptor and the indices of its boxed parameters.
package unnamed;

import java.util.Set;

public final class ds1 {
    public final String a;
    public final Set b;

    public ds1(String descriptor, Set indices) {
        a = descriptor;
        b = indices;
    }
}
