// Stands in for the API 34 helper of Compose's text toolbar that lets a PendingIntent start its activity from the background.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    public static ActivityOptions makeBundle(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
