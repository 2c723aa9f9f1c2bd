// Stands in for kotlin-reflect's ClassLiteralValue: a class id with its array nesting.
package unnamed

data class ClassLiteral(val classId: ClassIdentity, val arrayDimensions: Int)
