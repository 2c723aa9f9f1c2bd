// Stands in for kotlin's Result.throwOnFailure under the facade name (ResultKt) these coroutine bodies call it by.
package unnamed

object ResultKt {
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }
}
