// Stands in for Compose's text-action helper that lets a pending intent start its activity from the background (API 34).
package unnamed;

import android.app.ActivityOptions;

public final class OptionsUtils {
    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
