// Stands in for kotlin-reflect's KotlinTypeMarker interface.
package unnamed

interface AnyTypeRef
