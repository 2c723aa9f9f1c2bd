/*
 * Android accessibility node provider that forwards framework calls to a NodeProviderCompat.
 * Incoming AccessibilityNodeInfo objects are wrapped in NodeInfoWrapper before delegation.
 * Wrappers coming back are unwrapped through their info field, and a null wrapper becomes a null
 * result for the framework.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {

    public final NodeProviderCompat nodeProvider;

    public AccessibilityNodeProviderAdapter(NodeProviderCompat resultHolder) {
        this.nodeProvider = resultHolder;
    }

    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        // Wraps the framework node so the compat provider can add the extra data through the
        // wrapper type.
        NodeInfoWrapper nodeInfo = new NodeInfoWrapper(accessibilityNodeInfo);
        this.nodeProvider.addExtraData(i, nodeInfo, str, bundle);
    }

    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        NodeInfoWrapper yContext = this.nodeProvider.createNodeInfo(i);
        // The compat provider may return no node, and the framework receives null in that case.
        if (yContext == null) {
            return null;
        }
        return (AccessibilityNodeInfo) yContext.info;
    }

    public final List findAccessibilityNodeInfosByText(String resId, int i) {
        return null;
    }

    public final AccessibilityNodeInfo findFocus(int i) {
        NodeInfoWrapper yContext = this.nodeProvider.findFocus(i);
        if (yContext == null) {
            return null;
        }
        return (AccessibilityNodeInfo) yContext.info;
    }

    public final boolean performAction(int i, int i2, Bundle bundle) {
        // Virtual view id, action id and arguments pass through to the compat provider unchanged.
        return this.nodeProvider.performAction(i, i2, bundle);
    }
}
