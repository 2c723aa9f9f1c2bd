// Stands in for kotlin-reflect's PredefinedFunctionEnhancementInfo.
package unnamed

class MethodEnhancement(val returnQualifier: QualifierInfo, val parameterQualifiers: List<*>, val extras: String?)
