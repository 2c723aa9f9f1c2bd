// Stands in for androidx.profileinstaller's ProfileInstallReceiver (not on Maven Central): the receiver whose result code a diagnostics callback sets.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
