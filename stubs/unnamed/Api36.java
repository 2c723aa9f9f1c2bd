// Stands in for androidx.core's API 36 builder helper (the call is looked up at run time, as API 35's Builder lacks it).
package unnamed;

import android.app.Notification;

public final class Api36 {
    public static void applyV36(Notification.Builder builder) {
        try {
            Notification.Builder.class.getMethod("setRequestPromotedOngoing", boolean.class).invoke(builder, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
