// Stand-in for the Compose runtime's effects as ViewCompositionHelper names them: sideEffect is DisposableEffect(key) (its result y3 disposed when the key changes or the effect leaves), disposableEffect is SideEffect, produceState is LaunchedEffect(key).
package unnamed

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
}
