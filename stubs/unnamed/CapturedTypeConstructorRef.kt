// Stands in for kotlin-reflect's CapturedTypeConstructorMarker.
package unnamed

interface CapturedTypeConstructorRef : TypeConstructorRef
