// Stands in for kotlin's SynchronizedLazyImpl.
package unnamed

class LazyInit(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)
