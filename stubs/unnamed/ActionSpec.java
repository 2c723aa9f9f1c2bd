// Stands in for androidx.core's NotificationCompat.Action: a notification button (title, intent) with no icon.
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class ActionSpec {
    public final IconCompat icon = null;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras = new Bundle();
    public final boolean allowGeneratedReplies = true;
    public final boolean showsUserInterface = true;

    public ActionSpec(CharSequence title, PendingIntent actionIntent) {
        this.title = title;
        this.actionIntent = actionIntent;
    }
}
