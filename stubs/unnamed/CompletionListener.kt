// Stands in for a listener told when a task has run.
package unnamed

interface CompletionListener {
    fun onComplete()
}
