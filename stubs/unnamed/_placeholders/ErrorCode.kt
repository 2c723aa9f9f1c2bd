// Placeholder until the domain helper's class arrives (delete then).
package unnamed

enum class ErrorCode { NAME_REQUIRED }
