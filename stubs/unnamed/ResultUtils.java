// Stands in for kotlin's Result helpers and kotlinx's CoroutineContext.cancel under their R8 name.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void cancelContext(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
