// Stands in for kotlinx.coroutines' Job() and kotlin's createFailure (v, a uh3) merged under one R8 name.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class nn2 {
    public static CompletableJob b() {
        return JobKt.Job(null);
    }

    public static Object v(Throwable exception) {
        return new uh3(exception);
    }

    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
