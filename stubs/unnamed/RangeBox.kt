// Stands in for Compose's TextRange boxed (start in the high 32 bits, end in the low).
package unnamed

data class RangeBox(val packed: Long)
