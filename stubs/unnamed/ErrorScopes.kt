// Stands in for kotlin-reflect's ErrorUtils.createErrorScope: a scope that stands for no members.
package unnamed

object ErrorScopes {
    @JvmStatic
    fun create(kind: ErrorScopeType, throwing: Boolean, args: Array<String>): TypeScope = ErrorScope(kind, throwing, args.toList())

    data class ErrorScope(val kind: ErrorScopeType, val throwing: Boolean, val args: List<String>) : TypeScope
}
