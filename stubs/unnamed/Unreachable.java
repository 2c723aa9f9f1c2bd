// Stands in for kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
