// Stands in for helpers R8 merged into one holder: kotlin's buildList (createListBuilder / build) and kotlin-reflect's isTopLevelDeclaration.
package unnamed

object Builders {
    fun newListBuilder(): MutableList<Any?> = ArrayList()

    fun build(list: MutableList<Any?>): List<Any?> = list.toList()

    fun isTopLevel(declaration: Declaration) = declaration.isTopLevel()
}
