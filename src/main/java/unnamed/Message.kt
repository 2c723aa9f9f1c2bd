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
                JoinMessage::class, StateMessage::class, ErrorMessage::class, StateNotice::class,
                SitDownRequest::class, BetAction::class, LeaveAction::class, RenameRequest::class, KickCommand::class,
                SplitPots::class, CreatePot::class, SettleAllAction::class,
                CreatePotCommand::class, DoubleAction::class, FundHouseCommand::class, RebuyAction::class,
            ),
            arrayOf(
                JoinSerializer.INSTANCE as KSerializer<JoinMessage>, StateMessageSerializer, ErrorMessageSerializer, StateNotice.Serializer,
                SitSerializer.instance as KSerializer<SitDownRequest>, FieldsSerializer(BetAction::class.java, "bet"), FieldsSerializer(LeaveAction::class.java, "leave"),
                FieldsSerializer(RenameRequest::class.java, "rename"), KickCommandSerializer,
                SplitPotsSerializer.INSTANCE as KSerializer<SplitPots>, CreatePotSerializer, SettleAllActionSerializer,
                CreatePotCommandSerializer, DoubleActionSerializer, FundHouseCommandSerializer, RebuyActionSerializer,
            ),
        )
    }
}
