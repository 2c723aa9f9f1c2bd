/*
 * On each activity-created callback, passes the new activity to ActivityHelper.attach; other
 * callbacks keep the DefaultActivityListener behaviour.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedListener extends DefaultActivityListener {
    public ActivityCreatedListener() {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        int i = ActivityConstants.CURRENT;

        activity.getClass();

        ActivityHelper.attach(activity);
    }
}
