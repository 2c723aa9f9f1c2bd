// Stand-in for the Compose runtime's effects as ViewCompositionHelper and ComposableLambda name them: sideEffect is DisposableEffect(key) (its result y3 disposed when the key changes or the effect leaves), disposableEffect is SideEffect, produceState is LaunchedEffect(key), createScope is rememberCoroutineScope, composedModifier is UI's Modifier.layout;
// and for a no-argument composable that Brushes kinds 0 and 7 run (and restart): its body is in no file, so it throws.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Effects {
    @JvmStatic
    fun sideEffect(key: Any?, effect: Any, composer: vf0) = composer.launchEffect(listOf(key)) {
        val result = if (effect is jc1) effect.F(this) else (effect as Callback).apply(this)
        try {
            awaitCancellation()
        } finally {
            (result as? y3)?.dispose()
        }
    }

    @JvmStatic
    fun disposableEffect(effect: gc1, composer: vf0) {
        effect.e()
    }

    @JvmStatic
    fun produceState(composer: vf0, block: Slot, key: Any?) = composer.launchEffect(listOf(key)) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
    }

    @JvmStatic
    fun createScope(composer: vf0): CoroutineScope = CoroutineScope(UiDispatcher())

    /** A layout modifier: the stand-in composer lays views out itself and runs no measure block. */
    @JvmStatic
    fun composedModifier(measure: ContentFunction): uj2 = uj2 { _, _ ->
        throw UnsupportedOperationException("layout modifiers are not run by the stand-in composer")
    }

    @JvmStatic
    fun content(changed: Int, composer: Composer) {
        throw UnsupportedOperationException("composable body in no file")
    }
}
