// Stands in for the shared default CombinedSource (R8 name; nothing in the code tells its library or further members).
package unnamed

object DefaultSource : CombinedSource
