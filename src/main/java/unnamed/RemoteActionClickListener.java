package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

/**
 * Fires the action's PendingIntent when the menu item is clicked; the click is always reported as
 * handled.
 */
public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction remoteAction;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            PendingIntent actionIntent = remoteAction.getActionIntent();
            // On API 34 and later the intent is sent with options built from basic
            // ActivityOptions, below it without; a cancelled intent is logged instead of
            // propagated on both paths.
            try {
                if (Build.VERSION.SDK_INT >= 34) {
                    actionIntent.send(ActivityOptionsHelper.makeBundle(ActivityOptions.makeBasic()).toBundle());
                } else {
                    actionIntent.send();
                }
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
            return true;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Rethrows any throwable, checked ones included, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
