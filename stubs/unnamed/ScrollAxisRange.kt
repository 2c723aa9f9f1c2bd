// Stand-in for Compose UI's ScrollAxisRange: a scrollable node's current and largest scroll value.
package unnamed

class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)
