// Stands in for helpers R8 merged into one holder: kotlin's buildList (createListBuilder / build), kotlin-reflect's isTopLevelDeclaration and the path-segment step of Ktor's evaluatePathSegmentParameter (the served Ktor takes the segment as it is).
package unnamed

object Builders {
    fun newListBuilder(): MutableList<Any?> = ArrayList()

    fun build(list: MutableList<Any?>): List<Any?> = list.toList()

    fun isTopLevel(declaration: Declaration) = declaration.isTopLevel()

    fun normalize(segment: String) = segment
}
