// Stands in for kotlinx.coroutines' SelectImplementation as R8 left it: clauses registered with their bodies, then select (with the caller's continuation) runs kotlinx's select over them.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.selects.SelectClause0
import kotlinx.coroutines.selects.SelectClause1
import kotlinx.coroutines.selects.select

class SelectBuilder(@Suppress("UNUSED_PARAMETER") context: CoroutineContext) {
    @Volatile @JvmField var state: Any? = null
    private val clauses = ArrayList<kotlin.Pair<Any, suspend (Any?) -> Any?>>()

    fun register(clause: Any, block: suspend (Any?) -> Any?) {
        clauses.add(clause to block)
    }

    @Suppress("UNCHECKED_CAST")
    fun selectSlow(continuation: Continuation<Any?>): Any? = suspend {
        select<Any?> {
            for ((clause, block) in clauses) {
                when (clause) {
                    is SelectClause1<*> -> (clause as SelectClause1<Any?>).invoke { block(it) }
                    is SelectClause0 -> clause.invoke { block(null) }
                }
            }
        }
    }.startCoroutineUninterceptedOrReturn(continuation)

    fun selectFast(continuation: Continuation<Any?>): Any? = selectSlow(continuation)

    companion object {
        @JvmField val stateOffset: Long = UnsafeAccess.unsafe.objectFieldOffset(SelectBuilder::class.java.getDeclaredField("state"))
    }
}
