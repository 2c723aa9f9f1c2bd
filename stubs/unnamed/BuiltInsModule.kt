// Stands in for kotlin-reflect's ModuleDescriptor as the customizer's module: its JVM built-ins (Z).
package unnamed

class BuiltInsModule(@JvmField val Z: JvmBuiltInsRef)
