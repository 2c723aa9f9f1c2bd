// Stands in for kotlin's Result helpers, kotlinx's CoroutineContext.cancel and Compose foundation's SelectionHandleIcon (render) under their R8 name.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class ResultUtils {
    // A resumed state machine gets a failure as kotlin's boxed Result (SuspendLambdaBase) or as its raw failure object.
    public static void throwOnFailure(Object result) {
        if (result instanceof kotlin.Result) {
            unnamed.ResultKt.INSTANCE.throwOnFailure(result);
        }
        ResultKt.throwOnFailure(result);
    }

    public static void check(Object result) {
        throwOnFailure(result);
    }

    public static void cancelContext(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    // Compose foundation's SelectionHandleIcon (modifier, iconVisible, isLeft): the stand-in's text views show Android's own
    // selection handles, so it draws none; its restart scope would run it again through FlagsInvoker.
    public static void render(uj2 modifier, Clock iconVisible, boolean isLeft, vf0 composer, int changed) {
        composer.b0(-1739985405);
        kc3 scope = composer.u();
        if (scope != null) {
            scope.setBlock(new FlagsInvoker(modifier, iconVisible, isLeft, changed));
        }
    }
}
