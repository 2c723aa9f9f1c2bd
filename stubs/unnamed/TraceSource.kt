// Stands in for Compose's composition stack-trace source.
package unnamed

interface TraceSource {
    fun trace(key: Int?): List<*>
}
