// Stands in for androidx.savedstate's SavedStateRegistry under its R8 name (R0 = registerSavedStateProvider).
package unnamed

class t51 {
    private val providers = HashMap<String, wd0>()

    fun R0(key: String, provider: wd0) {
        require(providers.putIfAbsent(key, provider) == null) { "SavedStateProvider with the given key is already registered" }
    }
}
