// Stands in for a value spec a mapper may provide.
package unnamed

interface ValueSpec
