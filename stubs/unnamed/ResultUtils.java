// Stands in for kotlin's Result helpers under their R8 name.
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
