// Stands in for an R8-merged kind-tagged class (SpacingHolder holds kind 24; Modifiers reads Compose's selection adjustments character/word/paragraph and kotlin-reflect's silent error reporter from it; ContextKeyElement's shared key, kind 22; the default mode, kind 3, ComposableLambda kind 4 hands on with an offset).
package unnamed

class Matcher2(kind: Byte) : ContextKey<kotlin.coroutines.CoroutineContext.Element> {
    companion object {
        @JvmField
        val character = Matcher2(0)

        @JvmField
        val word = Matcher2(1)

        @JvmField
        val paragraph = Matcher2(2)

        @JvmField
        val DEFAULT = Matcher2(3)

        @JvmField
        val silentReporter = ErrorReporter()

        @JvmStatic
        fun render(callable: Member): String = "${callable.name}${callable.signature.substring(callable.signature.indexOf('('))} of ${callable.container.jClass.name}"
    }
}
