// Stands in for androidx.lifecycle's Lifecycle.Event under its R8 name.
package unnamed

enum class fc2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
}
