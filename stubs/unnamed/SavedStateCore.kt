// Stands in for androidx.savedstate's SavedStateRegistryImpl (its state, lock and providers).
package unnamed

import android.os.Bundle

class SavedStateCore {
    val lock = Any()
    val providers = LinkedHashMap<String, StateProvider>()
    var isRestored = false
    var restoredState: Bundle? = null
    var canSave = true
}
