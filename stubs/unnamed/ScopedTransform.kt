// Stands in for a transform run within a scope.
package unnamed

interface ScopedTransform {
    fun invokeWith(scope: ScopeRef, value: Any?): Any?
}
