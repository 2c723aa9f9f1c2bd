// Stands in for kotlin's Function1 under its R8 name.
package unnamed

interface jc1 {
    fun F(p: Any?): Any?
}
