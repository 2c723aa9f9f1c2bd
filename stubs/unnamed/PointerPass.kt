// Stands in for Compose's PointerEventPass.
package unnamed

enum class PointerPass { Initial, Main, Final }
