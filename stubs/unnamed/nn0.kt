// Stands in for the indexed supertype ErrorWithCode extends (R8 name; nothing in the code tells its library or further members).
package unnamed

open class nn0(@JvmField val index: Int)
