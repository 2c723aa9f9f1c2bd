// Stands in for kotlin-reflect's TypeTable (a marker here).
package unnamed

interface TypeLookup
