// Stands in for kotlin-reflect's JvmBuiltInsCustomizer: the module (W) whose built-ins it customizes.
package unnamed

class BuiltInsCustomizer(@JvmField val W: BuiltInsModule)
