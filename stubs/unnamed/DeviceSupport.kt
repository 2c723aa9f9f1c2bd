// Stands in for Compose UI's input method manager of a view (stylus handwriting starts from it).
package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class DeviceSupport(@JvmField val view: View) {
    fun inputMethodManager(): InputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
