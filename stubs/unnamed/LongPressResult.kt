// Stands in for Compose's LongPressResult.
package unnamed

enum class LongPressResult { Timeout, Cancel, Up, Drag }
