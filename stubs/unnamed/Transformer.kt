// Stands in for a scoped transform function (scope, value).
package unnamed

fun interface Transformer {
    fun apply(scope: ScopeRef, value: Any?): Any?
}
