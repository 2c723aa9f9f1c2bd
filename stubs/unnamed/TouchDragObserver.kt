// Stands in for Compose's TextDragObserver as the selection gestures drive it.
package unnamed

interface TouchDragObserver {
    fun onStart(position: Long, adjustment: Matcher2)

    fun onDrag(delta: Long)

    fun onStop()

    fun onCancel()
}
