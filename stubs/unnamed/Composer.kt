// Stands in for the Compose runtime's Composer under the name some callers use; the same object as vf0, with the member names those callers use.
package unnamed

open class Composer internal constructor(host: ComposeHostView) : vf0(host) {
    @JvmField val inserting = Q

    /** The recomposer state, the composition, group indices and pending invalidations while composing (held as the composer's). */
    @JvmField var holder = Holder()
    @JvmField var delegate: Delegate? = null
    @JvmField var indices: IntArray? = null
    @JvmField var pendingMap: ScopeMap? = null

    /** Composes [content] (a composable lambda) on this composer; invalidations need nothing here, each pass runs all. */
    @Suppress("UNCHECKED_CAST")
    fun compose(invalidations: Any?, content: Any?) {
        (content as? Function2<Any?, Any?, Any?>)?.invoke(this, 0)
    }

    val compoundHash get() = R

    fun startGroup(key: Int) = a0(key)

    fun startReplaceableGroup(key: Int) = a0(key)

    fun startReplaceGroup(key: Int) = a0(key)

    fun startReplace(key: Int) = a0(key)

    fun startRestartGroup(key: Int) = b0(key)

    fun startRestart(key: Int) = b0(key)

    fun endRestart() = u()

    fun endGroup(node: Boolean) = q(node)

    fun end(node: Boolean) = q(node)

    fun shouldExecute(forced: Int, changed: Boolean) = S(forced, changed)

    fun shouldRecompose(forced: Int, changed: Boolean) = S(forced, changed)

    fun shouldRender(forced: Int, changed: Boolean) = S(forced, changed)

    fun skipToGroupEnd() = V()

    fun skipGroup() = V()

    fun skipToEnd() = V()

    fun rememberedValue() = P()

    fun nextSlot() = P()

    fun getRemembered() = P()

    fun updateRememberedValue(value: Any?) = j0(value)

    fun updateValue(value: Any?) = j0(value)

    fun setRemembered(value: Any?) = j0(value)

    fun updateRemembered(value: Any?) = j0(value)

    fun changed(value: Any?) = f(value)

    fun changedInstance(value: Any?) = h(value)

    fun changedInt(value: Int) = d(value)

    fun changedLong(value: Long) = e(value)

    fun changedBoolean(value: Boolean) = g(value)

    fun startNode() = c0()

    fun startReusableNode() = c0()

    fun createNode(factory: Any?) = k(factory)

    fun useNode() = m0()

    fun consume(local: cz0) = j(local)

    fun currentLocals() = l()
    fun getMeasurePolicy(): MeasurePolicy = l()

    fun measurePolicy(): MeasurePolicy = l()

    fun endRestartGroup(): RestartScope? {
        u()
        return null
    }
}
