// Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider.
package unnamed

interface StateProvider
