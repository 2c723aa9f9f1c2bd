// Stands in for androidx.savedstate's SavedStateReader.getSavedState.
package unnamed

import android.os.Bundle

object BundleUtils {
    fun getBundle(key: String, bundle: Bundle): Bundle? = bundle.getBundle(key)
}
