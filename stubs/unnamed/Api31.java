// Stands in for androidx.core's API 31 action helper.
package unnamed;

import android.app.Notification;

public final class Api31 {
    public static void applyActionV31(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
