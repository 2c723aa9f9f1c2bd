// Stands in for androidx.collection's ScatterMap values view (MapWrapper.values) over its map.
package unnamed

class ScatterValues(@JvmField val bitmap: ScatterMap)
