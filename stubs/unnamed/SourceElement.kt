// Stands in for kotlin-reflect's SourceElement (a marker here).
package unnamed

interface SourceElement
