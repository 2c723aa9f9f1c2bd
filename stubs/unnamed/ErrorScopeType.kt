// Stands in for kotlin-reflect's ErrorScopeKind.
package unnamed

enum class ErrorScopeType { CAPTURED_TYPE_SCOPE }
