// Stands in for a holder of a values map.
package unnamed

class MapHolder(val values: Map<*, *>)
