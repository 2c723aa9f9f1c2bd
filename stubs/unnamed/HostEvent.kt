// Stands in for Ktor's application events raised while loading modules and shutting down.
package unnamed

enum class HostEvent { LOADED, STOPPING }
