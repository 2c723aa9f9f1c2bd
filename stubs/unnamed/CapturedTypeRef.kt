// Stands in for kotlin-reflect's CapturedTypeMarker.
package unnamed

interface CapturedTypeRef : SimpleTypeRef
