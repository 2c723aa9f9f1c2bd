// Stands in for kotlin's Result.throwOnFailure under the name these coroutine bodies give it.
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
