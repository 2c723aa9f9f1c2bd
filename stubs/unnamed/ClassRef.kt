// Stands in for kotlin-reflect's ClassId.
package unnamed

interface ClassRef
