// Stands in for R8-merged predicates: kind 6 is "not yet the START command" (what sharing drops), kind 5 "the camera has left its unopened state".
package unnamed

import kotlinx.coroutines.flow.SharingCommand

class StepBlock(arity: Int, completion: Any?, private val kind: Byte) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?) = if (kind == 6.toByte()) value != SharingCommand.START else value !is UnopenedState
}
