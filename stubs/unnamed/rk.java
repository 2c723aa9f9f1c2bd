// Stands in for kotlinx.serialization's unknown-field thrower merged by R8.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class rk {
    public static void e(int index) {
        throw new UnknownFieldException(index);
    }
}
