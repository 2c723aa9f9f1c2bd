// Stands in for androidx.lifecycle's ReportFragment.injectIfNeededIn: a lifecycle-owning activity's lifecycle follows its callbacks.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityHelper {
    public static void attach(Activity activity) {
        if (!(activity instanceof qc2)) {
            return;
        }
        LifecycleHost lifecycle = (LifecycleHost) ((qc2) activity).a();
        activity.registerActivityLifecycleCallbacks(new DefaultActivityListener() {
            @Override
            public void onActivityPostCreated(Activity created, Bundle bundle) {
                lifecycle.moveTo(LifecycleState.CREATED);
            }

            @Override
            public void onActivityPostStarted(Activity started) {
                lifecycle.moveTo(LifecycleState.STARTED);
            }

            @Override
            public void onActivityPostResumed(Activity resumed) {
                lifecycle.moveTo(LifecycleState.RESUMED);
            }

            @Override
            public void onActivityPrePaused(Activity paused) {
                lifecycle.moveTo(LifecycleState.STARTED);
            }

            @Override
            public void onActivityPreStopped(Activity stopped) {
                lifecycle.moveTo(LifecycleState.CREATED);
            }

            @Override
            public void onActivityPreDestroyed(Activity destroyed) {
                lifecycle.moveTo(LifecycleState.DESTROYED);
            }
        });
    }
}
