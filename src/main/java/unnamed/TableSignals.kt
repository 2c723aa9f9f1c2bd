package unnamed

/** The table screen's requests without an amount; the table carries each out as its sender's action. */
object RequestSignal : Command {
    override fun toAction(actor: String): Action2 = UndoAction(actor)
}

object CancelStake : Command {
    override fun toAction(actor: String): Action2 = ClaimStakeAction(actor)
}

/** Takes the bank while nobody holds it. */
object TakeCommand : Command {
    override fun toAction(actor: String): Action2 = DealAction(actor, actor)
}

/** Leaves the table without a banker. */
object WithdrawCommand : Command {
    override fun toAction(actor: String): Action2 = DealAction(actor, null)
}

object CloseRound : Command {
    override fun toAction(actor: String): Action2 = ClearRoundAction(actor)
}

/** Starts a poker hand. */
object RefreshSignal : Command {
    override fun toAction(actor: String): Action2 = AssignButtonAction(actor)
}

/** Starts a new round of a banked game. */
object ResumeSignal : Command {
    override fun toAction(actor: String): Action2 = StartRoundAction(actor)
}
