// Stands in for kotlin-reflect's CaptureStatus.
package unnamed

enum class CaptureStatus { FOR_SUBTYPING, FOR_INCORPORATION, FROM_EXPRESSION }
