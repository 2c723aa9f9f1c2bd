// Stands in for the R8 lambda (kind 25) that resumes a waiter when the channel it watches closes.
package unnamed

class ResumeOnClose(private val waiter: CancellableWaiter, kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        waiter.resume(Unit)
    }
}
