// Stands in for Compose UI's ClipEntry: the platform ClipData it carries.
package unnamed;

import android.content.ClipData;

public final class ClipValue {
    public final ClipData data;

    public ClipValue(ClipData data) {
        this.data = data;
    }
}
