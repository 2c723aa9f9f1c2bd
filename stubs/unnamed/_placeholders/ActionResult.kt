// Placeholder until the domain helper's class arrives (delete then).
package unnamed

sealed interface ActionResult
class ErrorResult(val code: ErrorCode) : ActionResult
class SuccessResult(val state: TableState) : ActionResult
