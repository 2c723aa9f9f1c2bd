package unnamed

/** Runs ComposeDetailDialog (settle one blackjack hand) again with the same amounts and actions. */
class DetailRestart(
    private val l: Long,
    private val l1: Long,
    private val gc: gc1,
    private val gc2: gc1,
    private val gc4: gc1,
    private val gc5: gc1,
    private val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        Modifiers.ComposeDetailDialog(l, l1, gc, gc2, gc4, gc5, composer as Composer, me3.W(changed or 1))
        return fm4.a
    }
}
