// Stands in for the Compose runtime's Composer under the name some callers use; the same object as vf0, with the member names those callers use.
package unnamed

open class UiComposer internal constructor(host: ComposeHostView) : Composer(host) {
    @JvmField val applyCoroutineContext = EffectContext(host.scope.coroutineContext)

    fun shouldRun(forced: Int, changed: Boolean) = S(forced, changed)

    fun shouldCompose(forced: Int, changed: Boolean) = S(forced, changed)
}
