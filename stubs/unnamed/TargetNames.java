// Stands in for CameraX's TargetUtils.getHumanReadableName: the use-case targets in a bit set, by name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TargetNames {
    public static String describe(int targets) {
        List<String> names = new ArrayList<>();
        if ((targets & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        if ((targets & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((targets & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        return String.join("|", names);
    }
}
