// Stands in for the R8 pair (as Layouts builds it): a constructor's JVM descriptor and the indices of its boxed parameters (nothing reads it yet).
package unnamed;

import java.util.Set;

public final class ds1 {
    public ds1(String descriptor, Set indices) {
    }
}
