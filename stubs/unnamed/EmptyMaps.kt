// Stands in for androidx.collection's shared empty IntObjectMap.
package unnamed

object EmptyMaps {
    val nodes = IntNodeMap(0)
}
