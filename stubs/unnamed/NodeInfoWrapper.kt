// Stands in for androidx.core's AccessibilityNodeInfoCompat under its R8 name.
package unnamed

import android.view.accessibility.AccessibilityNodeInfo

class NodeInfoWrapper(@JvmField val info: AccessibilityNodeInfo)
