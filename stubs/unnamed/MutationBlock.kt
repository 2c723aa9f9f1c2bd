// Stands in for the R8 suspend lambda (kind 20) that runs a drag block on its draggable state.
package unnamed

class MutationBlock(private val block: suspend (Any?) -> Any?, private val target: Any?, completion: Any?, kind: Byte) : suspend () -> Unit {
    override suspend fun invoke() {
        block(target)
    }
}
