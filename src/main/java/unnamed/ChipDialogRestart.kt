package unnamed

/**
 * Runs ComposeChipDialog again with the arguments of the pass that registered it; the tag tells
 * the null-state exit (0) from the normal end (1), and both restart the same way.
 */
class ChipDialogRestart(
    private val za: PlayerEvent,
    private val groupKey: String,
    private val jc: jc1?,
    private val l: Long?,
    private val uc: uc1,
    private val jc2: jc1?,
    private val gc: gc1,
    private val gc2: gc1,
    private val jc3: jc1,
    private val jc4: jc1,
    private val gc4: gc1,
    private val gc5: gc1,
    private val jc5: jc1,
    private val jc6: jc1,
    private val jc7: jc1,
    private val jc8: jc1?,
    private val gc6: gc1,
    private val gc7: gc1,
    private val gc8: gc1,
    private val gc9: gc1,
    private val gc10: gc1,
    private val gc11: gc1?,
    private val gc12: gc1,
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
