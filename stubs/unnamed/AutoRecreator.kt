// Stands in for androidx.savedstate's Recreator.SavedStateProvider (the class names to recreate).
package unnamed

class AutoRecreator(val registry: TaggedPayload) {
    val classNames = LinkedHashSet<String>()
}
