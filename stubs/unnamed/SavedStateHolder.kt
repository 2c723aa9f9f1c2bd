// Stands in for androidx.lifecycle's SavedStateHandle state holder (b0 = its saved-state provider).
package unnamed

class SavedStateHolder(@JvmField val b0: Any?)
