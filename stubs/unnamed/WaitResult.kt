// Stand-in for Compose foundation's LongPressResult of the tap detector: success, released with the final up, or canceled.
package unnamed

sealed class WaitResult

class WaitResultSuccess private constructor() : WaitResult() {
    companion object {
        @JvmField
        val INSTANCE = WaitResultSuccess()
    }
}

class WaitResultReleased(@JvmField val finalUpChange: PointerChange) : WaitResult()

class WaitResultCanceled private constructor() : WaitResult() {
    companion object {
        @JvmField
        val INSTANCE = WaitResultCanceled()
    }
}
