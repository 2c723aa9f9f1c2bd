// Stands in for the R8-merged kind-tagged class holding Compose's offset mappings (kind 3: identity over a text of the given lengths).
package unnamed

class IntPairMapping(val originalLength: Int, val transformedLength: Int, val kind: Byte) : OffsetMapping
