// Stands in for CameraX's Quirks (the quirks found for a camera) merged by R8.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Quirks {
    public final List quirks;

    public Quirks(List quirks) {
        this.quirks = new ArrayList(quirks);
    }

    public static String describe(Quirks quirks) {
        StringBuilder names = new StringBuilder();
        for (Object quirk : quirks.quirks) {
            names.append(names.length() == 0 ? "" : " | ").append(quirk.getClass().getSimpleName());
        }
        return names.toString();
    }

    public Object find(Class type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
