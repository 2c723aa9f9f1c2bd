/*
 * Declares an abstract session factory plus shared helpers: four codec instances that are created
 * once and reused by every caller, a builder that maps its arguments one-to-one onto a
 * SessionModifier, and a suspending length fetch that fills a fresh holder under Params.perform
 * before packing it.
 */
package unnamed

abstract class SessionFactory {
    /**
     * The result is typed Any?, so callers must cast it to the expected session type.
     */
    abstract fun create(mode: Int, settings: ModeSettings?, flag: Boolean, callback: SessionCallback, extra: Any?, parameters: Map<*, *>, options: Map<*, *>): Any?

    companion object {
        val cancelableCodec = CancelableCodec(3)
        val plainCodec = PlainCodec()
        val lengthCodec = FlagStrategy(1)
        val ignoredCodec = IgnoredCodec()

        /**
         * Creates a [SessionModifier] from the given parameters.
         */
        inline fun createSession(
            jsCommunicationProvider: Transport,
            typeBuilder: Config,
            scriptRole: Boolean,
            prolonged: Boolean,
        ): Modifier =
            SessionModifier(
                jsCommunicationProvider = jsCommunicationProvider,
                builder = typeBuilder,
                scripted = scriptRole,
                ignorable = prolonged,
            )

        /**
         * Runs [readLength] through [Params.perform] with [Priority.Default],
         * then returns the value collected in the holder, packed by [Params.packLength].
         */
        suspend inline fun fetchLength(params: Params, amount: Long): DurationValue {
            // Each call gets its own holder, so separate fetches never share a value; it is read
            // only after perform returns.
            val holder = LengthHolder()
            params.perform(Priority.Default) {
                readLength(params, amount, holder)
            }
            val packed = params.packLength(holder.value)

            return DurationValue(packed)
        }
    }
}
