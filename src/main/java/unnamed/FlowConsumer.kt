package unnamed

/**
 * Waits for events forever and reports to [sink] whether each one is not handled.
 */
class FlowConsumer(
    private val sink: Callback,
) : suspend (Flow2) -> Unit {

  override suspend fun invoke(flow: Flow2) {
    while (true) {
      val event = flow.awaitEvent(PointerPass.Initial)
      // The sink gets true for every unhandled event, false otherwise.
      sink.onChange(!isHandled(event))
    }
  }
}
