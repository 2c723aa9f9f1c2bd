// Stands in for Ktor's MapApplicationConfig as startup reads it: the value at a path, if any.
package unnamed

class HostConfig(@JvmField val map: LinkedHashMap<String, Any?>) {
    fun find(path: String): ConfigEntry? = if (map.containsKey(path)) ConfigEntry(map, path) else null
}
