// Stands in for kotlin-reflect's TypeArgumentMarker interface.
package unnamed

interface TypeArgumentRef
