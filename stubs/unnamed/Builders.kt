// Stands in for helpers R8 merged into one holder: kotlin's buildList (createListBuilder / build), kotlin-reflect's isTopLevelDeclaration and the path-segment step of Ktor's evaluatePathSegmentParameter (the served Ktor takes the segment as it is), and kotlinx's CoroutineScope.launch with its defaults.
package unnamed

import kotlinx.coroutines.launch

object Builders {
    fun newListBuilder(): MutableList<Any?> = ArrayList()

    fun build(list: MutableList<Any?>): List<Any?> = list.toList()

    fun isTopLevel(declaration: Declaration) = declaration.isTopLevel()

    fun normalize(segment: String) = segment

    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: suspend (Any?) -> Unit, @Suppress("UNUSED_PARAMETER") mask: Int): LaunchedJob =
        LaunchedJob(scope.launch(context ?: kotlin.coroutines.EmptyCoroutineContext) { block(this) })
}
