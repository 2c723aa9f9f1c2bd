// Stands in for androidx.core's API 29/34 helpers: typed startForeground and the builder's contextual-action settings.
package unnamed;

import android.app.Notification;
import android.app.Service;

public final class ApiCompat {
    public static void startForegroundTyped(Service service, Notification notification, int type) {
        service.startForeground(1, notification, type);
    }

    public static void startForegroundV29(Service service, Notification notification, int type) {
        service.startForeground(1, notification, type);
    }

    public static void applyActionV29(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void applyV29(Notification.Builder builder) {
        builder.setAllowSystemGeneratedContextualActions(true);
    }

    public static void applyV29b(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
