// Stands in for kotlin-reflect's SourceElement (ConfigSpec is its NO_SOURCE).
package unnamed

interface SourceSpec
