// Stands in for kotlin-reflect's NameResolver (a marker here).
package unnamed

interface NameLookup
