// Stands in for kotlin-reflect's TypeParameterMarker interface.
package unnamed

interface TypeParameterRef
