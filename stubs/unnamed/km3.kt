// Stands in for androidx.lifecycle's SavedStateHandle under its R8 name (a = its state holder).
package unnamed

class km3(@JvmField val a: SavedStateHolder)
