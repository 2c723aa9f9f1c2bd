// Stands in for Compose foundation's validating offset mapping (R8-merged; the byte tag picks the variant): the original and transformed text lengths.
package unnamed

class IntPairMapping(val originalLength: Int, val transformedLength: Int, val kind: Byte)
