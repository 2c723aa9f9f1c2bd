// Stands in for a signature part of kotlin-reflect's FunctionEnhancementBuilder: its JVM descriptor and qualifiers.
package unnamed

class TypedPart(val descriptor: String, val qualifiers: QualifierInfo?)
