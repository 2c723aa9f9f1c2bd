// Stands in for kotlin-reflect's TypeEnhancementInfo.
package unnamed

class QualifierInfo(val qualifiers: Map<Int, Any>)
