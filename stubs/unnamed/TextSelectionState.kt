// Stands in for Compose's text field state as the selection gestures read it.
package unnamed

import kotlinx.coroutines.Job

interface TextSelectionState {
    val layoutState: TextLayoutState?
    var anchorIndex: Int
    val pendingJob: Job?
    var dragStartPosition: Long

    fun hasFocus(): Boolean

    fun value(): TextFieldValue

    fun setDragging(dragging: Boolean)
}
