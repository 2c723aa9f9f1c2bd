// Stands in for the Compose runtime's CompositionLocal under its R8 name: read from the composition's locals, else its default.
package unnamed

open class cz0(private val defaultValue: gc1) {
    internal fun default(): Any? = defaultValue.e()
}
