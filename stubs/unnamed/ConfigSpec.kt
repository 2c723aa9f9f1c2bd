// Stands in for kotlin-reflect's SourceElement.NO_SOURCE (an R8 merged class; kind 13 here).
package unnamed

class ConfigSpec(private val kind: Byte) : Defaults, SourceSpec
