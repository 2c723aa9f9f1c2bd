// Stands in for kotlin's Ref.BooleanRef.
package unnamed

class BooleanHolder(@JvmField var value: Boolean)
