// Stands in for kotlin-reflect's StorageManager.createLazyValueWithPostCompute: computed once, a re-entrant call gets the recursion answer.
package unnamed

class LazyWithRecursionGuard(
    storageManager: StorageManager,
    private val compute: () -> Any?,
    private val onRecursion: (Boolean) -> Any?,
) {
    private var state = ComputeState.NOT_COMPUTED
    private var computed = false
    private var value: Any? = null

    fun invoke(): Any? {
        if (computed) return value
        if (state != ComputeState.NOT_COMPUTED) {
            val firstTime = state == ComputeState.COMPUTING
            state = ComputeState.RECURSION_WAS_DETECTED
            return onRecursion(firstTime)
        }
        state = ComputeState.COMPUTING
        try {
            value = compute()
            computed = true
        } finally {
            state = ComputeState.NOT_COMPUTED
        }
        return value
    }
}
