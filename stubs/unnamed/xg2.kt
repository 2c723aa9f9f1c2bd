// Stands in for an R8-merged kind-tagged class (Tier and TimestampHolder extend it; nothing in the code tells further members).
package unnamed

open class xg2(kind: Byte)
