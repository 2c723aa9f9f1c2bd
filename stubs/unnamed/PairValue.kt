// Stands in for the second part of a TypedPair (R8 name; nothing in the code tells its library or further members).
package unnamed

class PairValue
