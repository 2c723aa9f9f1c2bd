// Stands in for kotlin-reflect's ErrorType.
package unnamed

abstract class ErrorType : ResolvedType()
