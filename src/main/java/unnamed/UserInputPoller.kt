package unnamed

/**
 * Runs one of three input actions against the session's input handler, chosen by [kind].
 */
class UserInputPoller(
    private val session: ScrollableNode,
    private val pollInterval: Long,
    private val kind: Byte
) : suspend (Any?) -> Any? {

  /**
   * This constructor always selects the forwarding branch, so the zero interval is never read.
   */
  constructor(session: ScrollableNode) : this(session, 0L, 2)

  override suspend fun invoke(input: Any?): Any? {
    return when (kind.toInt()) {
      0 -> {
        // Kind 0 sends pollInterval as the event value with no payload.
        session.inputHandler.dispatch(InputType.UserInput, UserInputEvent(pollInterval, null))
        Unit
      }
      1 -> {
        // Kind 1 ends the wait for pollInterval, passing true.
        session.inputHandler.finish(pollInterval, true)
        Unit
      }
      // The value comes from the invocation argument, not from the constructor.
      else -> forwardInput(session.inputHandler, (input as PackedInput).packed)
    }
  }
}
