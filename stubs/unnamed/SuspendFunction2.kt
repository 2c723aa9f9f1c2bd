// Stands in for kotlin's Function2, which a suspend lambda of one receiver implements with its continuation.
package unnamed

typealias SuspendFunction2<P1, P2, R> = Function2<P1, P2, R>
