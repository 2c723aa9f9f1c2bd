// Stands in for Compose's OffsetMapping (a marker here).
package unnamed

interface OffsetMapping
