// Stands in for the merge function LongCombiner takes (R8 name; nothing in the code tells its library or further members).
package unnamed

interface BinaryFunction
