// Stands in for Ktor's MapApplicationConfigValue: the config's map and the value's path in it; getList reads a list value.
package unnamed

class ConfigEntry(@JvmField val values: LinkedHashMap<String, Any?>, @JvmField val key: Any?) {
    fun getList(): List<String> = (values[key] as List<*>).map { it as String }
}
