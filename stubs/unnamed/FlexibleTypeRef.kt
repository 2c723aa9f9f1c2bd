// Stands in for kotlin-reflect's FlexibleTypeMarker.
package unnamed

interface FlexibleTypeRef : AnyTypeRef
