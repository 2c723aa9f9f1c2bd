// Stands in for a one-argument function (androidx.arch.core's Function, Guava's AsyncFunction), which some callers run within a scope.
package unnamed

interface Transformer {
    fun apply(input: Any?): Any?

    fun apply(scope: ScopeRef, value: Any?): Any? = apply(value)
}
