// Stands in for androidx.core's keyboard controller runnable (kind 19) that shows the soft keyboard for the focused view.
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class ViewAction(private val view: View, kind: Int) : Runnable {
    override fun run() {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, 0)
    }
}
