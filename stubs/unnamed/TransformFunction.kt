// Stands in for the transform of kotlinx.coroutines' Flow.map.
package unnamed

fun interface TransformFunction {
    suspend fun apply(value: Any?): Any?
}
