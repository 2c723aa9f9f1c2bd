// Placeholder until the domain helper's class arrives (delete then).
package unnamed

class ActionProcessor(history: List<Any?>, val clock: () -> Long) {
    val history = ArrayList(history)
    val actionLog: List<Any?> get() = history
    val revealed = LinkedHashSet<PlayerId>()
    val opened: TableOpened get() = history.first() as TableOpened
    val room: Room get() = Room(opened.code, opened.code)
    fun buildState() = TableState(opened.code, revealed.map { it.value })
    fun rebuild() = buildState()
    fun apply(action: Action2): ActionResult = when (action) {
        is JoinAction -> if (action.name.isBlank()) ErrorResult(ErrorCode.NAME_REQUIRED) else SuccessResult(buildState())
        else -> { history.add(action); SuccessResult(buildState()) }
    }
    class Room(val name: String, val code: String)
}
typealias TableLog = ActionProcessor
