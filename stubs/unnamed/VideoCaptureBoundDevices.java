// Stands in for CameraX's ImageCaptureFailedWhenVideoCaptureIsBoundQuirk device checks merged by R8 (no device model known to the stand-in camera).
package unnamed;

import android.os.Build;

import java.util.Collections;
import java.util.List;

public final class VideoCaptureBoundDevices {
    private static final List<String> first = Collections.emptyList();
    private static final List<String> second = Collections.emptyList();
    private static final List<String> third = Collections.emptyList();
    private static final List<String> fourth = Collections.emptyList();

    public static boolean isFirstAffectedDevice() {
        return first.contains(Build.MODEL);
    }

    public static boolean isSecondAffectedDevice() {
        return second.contains(Build.MODEL);
    }

    public static boolean isThirdAffectedDevice() {
        return third.contains(Build.MODEL);
    }

    public static boolean isFourthAffectedDevice() {
        return fourth.contains(Build.MODEL);
    }
}
