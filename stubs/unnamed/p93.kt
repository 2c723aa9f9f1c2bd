// Stands in for javax.inject.Provider under its R8 name.
package unnamed

fun interface p93 {
    fun get(): Any?
}
