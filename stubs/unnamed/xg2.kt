// Stands in for an R8-merged kind-tagged class (Tier and TimestampHolder extend it) and the Compose runtime's LaunchedEffect under its R8 name; the block is an R8 suspend lambda taking the effect's scope.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class xg2(kind: Byte) {
    companion object {
        @JvmStatic
        fun J(composer: vf0, block: uc1, key: Any?) = composer.launchEffect(listOf(key)) { run(block) }

        @JvmStatic
        fun K(key1: Any?, key2: Any?, key3: Any?, block: uc1, composer: vf0) = composer.launchEffect(listOf(key1, key2, key3)) { run(block) }

        private suspend fun kotlinx.coroutines.CoroutineScope.run(block: uc1) {
            suspendCoroutineUninterceptedOrReturn<Any?> { block.B(this, it) }
        }
    }
}
