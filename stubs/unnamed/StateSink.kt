// Stands in for the Compose state a snapshot flow's values are put into.
package unnamed

typealias StateSink = MutableState
