package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/** What the ledger stores: the table's events. */
typealias StoredEntry = Event

object BetPlacedSerializer : FieldsSerializer<BetPlaced>(BetPlaced::class.java, "bet")
object HandSettledSerializer : FieldsSerializer<HandSettled>(HandSettled::class.java, "hand_settled")
object HandStartedSerializer : FieldsSerializer<HandStartedEvent>(
    HandStartedEvent::class.java, "hand_started", mapOf("blinds" to ListSerializer(String.serializer())),
)
object RoundClosedSerializer : FieldsSerializer<RoundClosed>(RoundClosed::class.java, "round_closed")
object StakeReturnedEventSerializer : FieldsSerializer<StakeReturnedEvent>(StakeReturnedEvent::class.java, "stake_returned")
@Suppress("UNCHECKED_CAST")
object PotSerializer : FieldsSerializer<Pot>(
    Pot::class.java, "io.github.evrivik.core.Pot",
    mapOf("eligible" to ListSerializer(InlineStringSerializer.INSTANCE as KSerializer<PlayerId>)),
)
object PayoutSerializer : FieldsSerializer<Payout>(Payout::class.java, "io.github.evrivik.core.Payout")
object LogEntrySerializer : FieldsSerializer<LogEntry>(LogEntry::class.java, "io.github.evrivik.core.LogEntry")
object BankSerializer : FieldsSerializer<Bank>(Bank::class.java, "io.github.evrivik.core.Bank")

/** The Json the app writes its ledger and messages with; events, actions and commands carry their serial name under "type". */
object JsonHolder {
    /** The serializers of the app's classes that events hold. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val parts = SerializersModule {
        contextual(TableConfig::class, TableConfigSerializer.INSTANCE as KSerializer<TableConfig>)
        contextual(Pot::class, PotSerializer)
        contextual(Payout::class, PayoutSerializer)
        contextual(PlayerId::class, InlineStringSerializer.INSTANCE as KSerializer<PlayerId>)
    }

    /** Each event class with its serializer; the serial name tells them apart in the ledger. */
    private val events: List<kotlin.Pair<Class<out Event>, KSerializer<out Event>>> = listOf(
        TableOpenedEvent::class.java to FieldsSerializer(TableOpenedEvent::class.java, "table_opened"),
        PlayerAdded::class.java to FieldsSerializer(PlayerAdded::class.java, "player_added"),
        PlayerRenamed::class.java to FieldsSerializer(PlayerRenamed::class.java, "player_renamed"),
        PlayerSeated::class.java to FieldsSerializer(PlayerSeated::class.java, "player_seated"),
        StakeReturnedEvent::class.java to StakeReturnedEventSerializer,
        PlayerFolded::class.java to FieldsSerializer(PlayerFolded::class.java, "player_folded"),
        PlayerStoodUp::class.java to PlayerStoodUpSerializer.INSTANCE as KSerializer<PlayerStoodUp>,
        PlayerRemoved::class.java to FieldsSerializer(PlayerRemoved::class.java, "player_removed"),
        BetPlaced::class.java to BetPlacedSerializer,
        ChipsPut::class.java to FieldsSerializer(ChipsPut::class.java, "rebuy"),
        ChipsTransferred::class.java to FieldsSerializer(ChipsTransferred::class.java, "transfer"),
        PotWon::class.java to FieldsSerializer(PotWon::class.java, "pot_awarded"),
        PotCreated::class.java to FieldsSerializer(PotCreated::class.java, "pot_created"),
        PotsSplit::class.java to FieldsSerializer(PotsSplit::class.java, "pots_split"),
        ChipsAdded::class.java to FieldsSerializer(ChipsAdded::class.java, "stack_adjusted"),
        ConfigChanged::class.java to FieldsSerializer(ConfigChanged::class.java, "config_changed"),
        Challenged::class.java to FieldsSerializer(Challenged::class.java, "challenged"),
        ChipsGiven::class.java to FieldsSerializer(ChipsGiven::class.java, "seat_transferred"),
        Dealt::class.java to BankerChangedSerializer.INSTANCE as KSerializer<Dealt>,
        BankerBet::class.java to FieldsSerializer(BankerBet::class.java, "stake_placed"),
        BlackjackBet::class.java to FieldsSerializer(BlackjackBet::class.java, "house_funded"),
        HandSelected::class.java to FieldsSerializer(HandSelected::class.java, "hand_doubled"),
        HandSplit::class.java to FieldsSerializer(HandSplit::class.java, "hand_split"),
        HandStartedEvent::class.java to HandStartedSerializer,
        RoundClosed::class.java to RoundClosedSerializer,
        HandSettled::class.java to HandSettledSerializer,
    )

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val module = SerializersModule {
        include(parts)
        polymorphic(Event::class) {
            for ((type, serializer) in events) {
                subclass(type.kotlin as kotlin.reflect.KClass<Event>, serializer as KSerializer<Event>)
            }
        }
        polymorphic(Action2::class) {
            subclass(RenameRequest::class, RenameRequestSerializer.INSTANCE as KSerializer<RenameRequest>)
            subclass(SitDownRequest::class, SitSerializer.instance as KSerializer<SitDownRequest>)
            subclass(LeaveAction::class, LeaveActionSerializer.INSTANCE as KSerializer<LeaveAction>)
            subclass(SplitPots::class, SplitPotsSerializer.INSTANCE as KSerializer<SplitPots>)
            subclass(CreatePot::class, CreatePotSerializer)
            subclass(KickCommand::class, KickCommandSerializer)
            subclass(SettleAllAction::class, SettleAllActionSerializer)
        }
        polymorphic(Command::class) {
            subclass(SitRequest::class, SitRequestSerializer.INSTANCE as KSerializer<SitRequest>)
            subclass(TransferSeat::class, TransferSeatSerializer.INSTANCE as KSerializer<TransferSeat>)
            subclass(RebuyAction::class, RebuyActionSerializer)
            subclass(FundHouseCommand::class, FundHouseCommandSerializer)
            subclass(DoubleAction::class, DoubleActionSerializer)
            subclass(CreatePotCommand::class, CreatePotCommandSerializer)
            subclass(StandUpAction::class, StandUpAction.INSTANCE.serializer() as KSerializer<StandUpAction>)
        }
    }

    @JvmField
    val instance = Json {
        serializersModule = module
        ignoreUnknownKeys = true
    }
}
