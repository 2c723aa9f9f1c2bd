// Stands in for kotlin.collections.CollectionsKt.listOf (one element, several) and kotlinx.coroutines' launch (x: the block an R8 suspend lambda) merged by R8.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class vn0 {
    public static List y(Object item) {
        return Collections.singletonList(item);
    }

    public static List z(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static uj2 L(uj2 modifier, uj2 insets) {
        return modifier.c(insets);
    }

    public static Job x(zk0 scope, CoroutineContext context, CoroutineStart start, uc1 block, int defaults) {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(scope.e().getContext()), context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block::B);
    }

    public static void I() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void H() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static long J(long intSize) {
        return (long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((int) intSize) & 0xffffffffL;
    }

    public static Object M(qk0 context, uc1 block, gj0 continuation) {
        return BuildersKt.withContext(context.getContext(), block::B, continuation);
    }
}
