// Stands in for kotlinx.coroutines' Job() under its R8 name.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class nn2 {
    public static CompletableJob b() {
        return JobKt.Job(null);
    }
}
