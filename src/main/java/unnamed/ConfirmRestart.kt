package unnamed

/** Runs ComposeConfirmButtons (the history dialog) again; tag 0 after the null-state exit, 1 after the normal end. */
class ConfirmRestart(
    private val za: PlayerEvent,
    private val gc: gc1,
    private val gc2: gc1,
    private val changed: Int,
    tag: Byte
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Modifiers.ComposeConfirmButtons(za, gc, gc2, composer as Composer, me3.W(changed or 1))
        return fm4.a
    }
}
