// Stands in for the R8 suspend lambda (kind 25) that runs a classification block on the classifier.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ClassifyBlock(private val classifier: Any?, private val block: suspend (Any?) -> Any?, completion: Any?, kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = block(classifier)
}
