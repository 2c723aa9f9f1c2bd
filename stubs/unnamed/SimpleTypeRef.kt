// Stands in for kotlin-reflect's SimpleTypeMarker.
package unnamed

interface SimpleTypeRef : AnyTypeRef
