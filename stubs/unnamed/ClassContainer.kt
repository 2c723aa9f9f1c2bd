// Stands in for kotlin-reflect's KClassImpl as a callable's container.
package unnamed

interface ClassContainer {
    fun isInner(): Boolean
}
