// Stands in for kotlin's CoroutineContext.fold as the R8 code calls it (operation first).
package unnamed

import kotlin.coroutines.CoroutineContext

fun CoroutineContext.foldWith(operation: (Any?, Any?) -> Any?, initial: Any?): Any? = fold(initial) { result, element -> operation(result, element) }
