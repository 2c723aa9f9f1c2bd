// Stands in for androidx.savedstate's SavedStateRegistry under its R8 name (R0 = registerSavedStateProvider); Layouts.createStore makes one for an owner (f4) with its restored values (lz3).
package unnamed

class t51() {
    constructor(owner: f4, restored: lz3, kind: Byte) : this()

    private val providers = HashMap<String, wd0>()

    /** The pointers of a pointer event (t51 is also Compose's PointerInputEvent under this R8 name). */
    @JvmField val X = ArrayList<Any?>()

    fun R0(key: String, provider: wd0) {
        require(providers.putIfAbsent(key, provider) == null) { "SavedStateProvider with the given key is already registered" }
    }
}
