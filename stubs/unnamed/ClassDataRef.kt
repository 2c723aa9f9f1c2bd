// Stands in for kotlin-reflect's ClassData (metadata of a found class).
package unnamed

interface ClassDataRef
