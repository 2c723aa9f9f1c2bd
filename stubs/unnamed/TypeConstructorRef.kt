// Stands in for kotlin-reflect's TypeConstructorMarker interface.
package unnamed

interface TypeConstructorRef
