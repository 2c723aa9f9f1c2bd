package unnamed

object CreatePotSerializer : FieldsSerializer<CreatePot>(CreatePot::class.java, "create_pot")
object CreatePotCommandSerializer : FieldsSerializer<CreatePotCommand>(CreatePotCommand::class.java, "new_pot")
object KickCommandSerializer : FieldsSerializer<KickCommand>(KickCommand::class.java, "kick")
object FundHouseCommandSerializer : FieldsSerializer<FundHouseCommand>(FundHouseCommand::class.java, "fund_house")
object RebuyActionSerializer : FieldsSerializer<RebuyAction>(RebuyAction::class.java, "rebuy")
object DoubleActionSerializer : FieldsSerializer<DoubleAction>(DoubleAction::class.java, "double")
object SettleAllActionSerializer : FieldsSerializer<SettleAllAction>(SettleAllAction::class.java, "settle_all")
