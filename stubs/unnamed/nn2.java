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

    public static uj2 T(Object gestures) {
        return rj2.a;
    }

    public static void q(ww1 job, String message, Throwable cause) {
        job.l(ou1.a(message, cause));
    }

    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
