// Stands in for androidx.core's API 28 notification helpers: an Icon's package and an action's semantic action.
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class NotifApi {
    public static String resPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static void applyActionV28(Notification.Action.Builder builder) {
        builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE);
    }
}
