package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/** A frame of the table protocol (the players' joins and actions, the table's answers); its `"type"` field names the kind. */
interface Message {
    /** The protocol version the message was written in. */
    fun a(): Int = 1

    companion object {
        @OptIn(InternalSerializationApi::class)
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<Message> = SealedClassSerializer(
            "message", Message::class,
            arrayOf(
                RequestSignal::class, CancelStake::class, TakeCommand::class, WithdrawCommand::class, CloseRound::class, RefreshSignal::class, ResumeSignal::class, BankerBetAction::class,
                JoinMessage::class, StateMessage::class, ErrorMessage::class, StateNotice::class,
                ConfigAction::class, BankerSettleAction::class, SettlePotAction::class, SplitPotAction::class,
                RenameRequest::class, LeaveAction::class, SplitPots::class, CreatePot::class, KickCommand::class, SettleAllAction::class,
                BetAction::class, SitRequest::class, TransferSeat::class, RebuyAction::class, FundHouseCommand::class,
                DoubleAction::class, CreatePotCommand::class, StandUpAction::class, AddChipsAction::class, DealAction::class, SplitHandAction::class,
            ),
            arrayOf(
                ValueSerializer("undo", RequestSignal) as KSerializer<RequestSignal>, DefaultValueProvider(19.toByte()).e() as KSerializer<CancelStake>,
                ValueSerializer("take_bank", TakeCommand) as KSerializer<TakeCommand>, ValueSerializer("leave_bank", WithdrawCommand) as KSerializer<WithdrawCommand>,
                DefaultValueProvider(23.toByte()).e() as KSerializer<CloseRound>, ValueSerializer("start_hand", RefreshSignal) as KSerializer<RefreshSignal>,
                ValueSerializer("new_round", ResumeSignal) as KSerializer<ResumeSignal>, FieldsSerializer(BankerBetAction::class.java, "banker_bet"),
                JoinSerializer.INSTANCE as KSerializer<JoinMessage>, StateMessageSerializer, ErrorMessageSerializer, StateNotice.Serializer,
                FieldsSerializer(ConfigAction::class.java, "config"), FieldsSerializer(BankerSettleAction::class.java, "settle_hand"),
                FieldsSerializer(SettlePotAction::class.java, "settle_pot"), FieldsSerializer(SplitPotAction::class.java, "split_pot"),
                RenameRequestSerializer.INSTANCE as KSerializer<RenameRequest>, LeaveActionSerializer.INSTANCE as KSerializer<LeaveAction>,
                SplitPotsSerializer.INSTANCE as KSerializer<SplitPots>, CreatePotSerializer, KickCommandSerializer, SettleAllActionSerializer,
                FieldsSerializer(BetAction::class.java, "bet"), SitRequestSerializer.INSTANCE as KSerializer<SitRequest>,
                TransferSeatSerializer.INSTANCE as KSerializer<TransferSeat>, RebuyActionSerializer, FundHouseCommandSerializer,
                DoubleActionSerializer, CreatePotCommandSerializer, StandUpAction.INSTANCE.serializer() as KSerializer<StandUpAction>,
                FieldsSerializer(AddChipsAction::class.java, "add_chips"), FieldsSerializer(DealAction::class.java, "deal"), FieldsSerializer(SplitHandAction::class.java, "split_hand"),
            ),
        )
    }
}
