// Stands in for the condition R8 passes to Modifiers.isSatisfied (a library interface whose only called member is isSatisfied).
package unnamed

interface Satisfiable {
    fun isSatisfied(): Boolean
}
