// Stands in for kotlin-reflect's TypeArgumentListMarker interface.
package unnamed

interface TypeArgumentListRef
