// Stands in for a key and value pair a library keeps a touch event under.
package unnamed

class KeyedEntry(@JvmField val key: Any, @JvmField val value: Any?)
