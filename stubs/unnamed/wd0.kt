// Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under its R8 name.
package unnamed

interface wd0
