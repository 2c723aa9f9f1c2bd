package unnamed

/**
 * Runs ComposeChipDialog again with the arguments of the pass that registered it; the tag tells
 * the null-state exit (0) from the normal end (1), and both restart the same way.
 */
class ChipDialogRestart(
    private val za: PlayerEvent,
    private val groupKey: String,
    private val jc: Callback?,
    private val l: Long?,
    private val uc: Slot,
    private val jc2: Callback?,
    private val gc: Action,
    private val gc2: Action,
    private val jc3: Callback,
    private val jc4: Callback,
    private val gc4: Action,
    private val gc5: Action,
    private val jc5: Callback,
    private val jc6: Callback,
    private val jc7: Callback,
    private val jc8: Callback?,
    private val gc6: Action,
    private val gc7: Action,
    private val gc8: Action,
    private val gc9: Action,
    private val gc10: Action,
    private val gc11: Action?,
    private val gc12: Action,
    private val changed: Int,
    tag: Byte
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Modifiers.ComposeChipDialog(
            za, groupKey, jc, l, uc, jc2, gc, gc2, jc3, jc4, gc4, gc5, jc5, jc6, jc7, jc8, gc6, gc7, gc8, gc9, gc10, gc11,
            gc12, composer as Composer, me3.W(changed or 1)
        )
        return fm4.a
    }
}
