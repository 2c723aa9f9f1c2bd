// Stands in for kotlin-reflect's Name given to a copy (a marker here).
package unnamed

interface DeclarationName
