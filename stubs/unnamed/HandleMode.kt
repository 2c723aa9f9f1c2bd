// Stands in for Compose's selection HandleState.
package unnamed

enum class HandleMode { None, Selection, Cursor }
