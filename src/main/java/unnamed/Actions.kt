package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/** A decoded required field; throws the missing-field error when [seen] lacks a [required] bit. */
@Suppress("UNCHECKED_CAST")
internal fun <T> decoded(seen: Int, required: Int, descriptor: SerialDescriptor, value: T?): T {
    if (seen and required != required) MissingFields.throwMissing(seen, required, descriptor)
    return value as T
}

/** Joins the table as [playerId], or renames a player who joins again. */
data class AddPlayerAction(@JvmField val playerId: String, @JvmField val name: String) : Action2

data class RenameRequest(@JvmField val actor: String, @JvmField val name: String) : Action2 {
    constructor(seen: Int, actor: String?, name: String?) :
        this(decoded(seen, 3, RenameRequestSerializer.INSTANCE.descriptor, actor), name as String)
}

/** A player's request to sit at [seat] (or any free one) buying in [buyIn] (or the default); [v] is the protocol version. */
data class SitRequest(@JvmField val seat: Int?, @JvmField val buyIn: Long?, @JvmField val v: Int = 1) : Command {
    constructor(seen: Int, seat: Int?, buyIn: Long?, v: Int) : this(seat, buyIn, if (seen and 4 == 0) 1 else v)

    override fun toAction(actor: String): Action2 = SitDownRequest(actor, seat, buyIn)
}

/** The host's seat transfer from [from] to [to]. */
data class TransferSeat(@JvmField val from: String, @JvmField val to: String) : Command {
    constructor(seen: Int, from: String?, to: String?) :
        this(decoded(seen, 3, TransferSeatSerializer.INSTANCE.descriptor, from), to as String)

    override fun toAction(actor: String): Action2 = GiveChipsAction(actor, from, to)
}

data class LeaveAction(@JvmField val actor: String) : Action2, ClearName {
    constructor(actor: String?, seen: Int) : this(decoded(seen, 1, LeaveActionSerializer.INSTANCE.descriptor, actor))
}

data class BetAction(@JvmField val playerId: String, @JvmField val potId: String, @JvmField val amount: Long) : Action2

/** A rebuy: the player buys more chips from the bank. */
data class PutChipsAction(@JvmField val playerId: String, @JvmField val amount: Long) : Action2

data class TransferAction(@JvmField val from: String, @JvmField val to: String, @JvmField val amount: Long) : Action2

/** The host awards [potId] (all of it, or [amount]) to [target]. */
data class SettlePotAction(
    @JvmField val host: String,
    @JvmField val potId: String,
    @JvmField val target: String,
    @JvmField val amount: Long? = null,
) : Action2

data class SplitPotAction(@JvmField val host: String, @JvmField val potId: String, @JvmField val targets: List<PlayerId>) : Action2

/** The host adds chips to (or, with a negative amount, takes chips from) a player's stack. */
data class AddChipsAction(@JvmField val host: String, @JvmField val player: String, @JvmField val amount: Long) : Action2

data class ConfigAction(@JvmField val host: String, @JvmField val config: TableConfig) : Action2

data class ChallengeAction(@JvmField val playerId: String, @JvmField val targetId: String) : Action2

/** The host moves [from]'s seat and chips to [to], who is not seated. */
data class GiveChipsAction(@JvmField val host: String, @JvmField val from: String, @JvmField val to: String) : Action2 {
    /** The player whose seat moves; sessions seated as them lose it. */
    val fromSeat: String get() = from
}

/** Makes [target] the banker; a null target leaves the table without one. */
data class DealAction(@JvmField val playerId: String, @JvmField val target: String?) : Action2

/** Stakes [amount] against the banker. */
data class BankerBetAction(@JvmField val playerId: String, @JvmField val amount: Long) : Action2

data class ClaimStakeAction(@JvmField val playerId: String) : Action2

/** Settles [target]'s stake (one [hand] of it, or [amount]) with [outcome]. */
data class BankerSettleAction(
    @JvmField val host: String,
    @JvmField val target: String,
    @JvmField val outcome: Outcome,
    @JvmField val amount: Long? = null,
    @JvmField val hand: Int? = null,
) : Action2

/** Funds the blackjack house with [amount]. */
data class BlackjackBetAction(@JvmField val playerId: String, @JvmField val amount: Long) : Action2

/** Doubles [hand]. */
data class SelectHandAction(@JvmField val playerId: String, @JvmField val hand: Int) : Action2

data class SplitHandAction(@JvmField val playerId: String, @JvmField val hand: Int) : Action2

/** Starts a poker hand: moves the button and posts the blinds. */
data class AssignButtonAction(@JvmField val host: String) : Action2

data class ClearRoundAction(@JvmField val host: String) : Action2

/** Starts a new round of a banked game. */
data class StartRoundAction(@JvmField val host: String) : Action2

data class UndoAction(@JvmField val playerId: String) : Action2

typealias JoinAction = AddPlayerAction
typealias Kick = KickCommand
typealias SeatTransfer = GiveChipsAction
typealias TableLog = ActionProcessor
typealias TableOpened = TableOpenedEvent
