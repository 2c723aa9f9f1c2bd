// Stands in for the Compose runtime's PersistentCompositionLocalMap under its R8 name.
package unnamed

class xx2 internal constructor(private val values: Map<cz0, Any?>) : MeasurePolicy {
    fun read(local: cz0): Any? = if (local in values) values[local] else local.default()
}
