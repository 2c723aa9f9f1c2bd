// Stand-in for androidx.core's ViewCompat.getContentCaptureSession (API 29), handing on to the platform view.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptures {
    public static ContentCaptureSession sessionOf(View view) {
        return view.getContentCaptureSession();
    }
}
