// Stands in for androidx.core's AccessibilityNodeProviderCompat (R8-named members; a provider with no nodes).
package unnamed

import android.os.Bundle

open class NodeProviderCompat {
    open fun addExtraData(virtualViewId: Int, info: NodeInfoWrapper, extraDataKey: String?, arguments: Bundle?) {}

    open fun createNodeInfo(virtualViewId: Int): NodeInfoWrapper? = null

    open fun findFocus(focus: Int): NodeInfoWrapper? = null

    open fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean = false
}
