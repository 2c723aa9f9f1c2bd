// Stands in for androidx.core's keyboard controller for API 30 and later, on a view (boundView is the view it acts for).
package unnamed

import android.view.View

class ViewHandle(@JvmField val view: View, kind: Byte) {
    @JvmField var boundView: View? = null
}
