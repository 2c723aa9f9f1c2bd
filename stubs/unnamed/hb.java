// Stands in for Compose UI's AndroidPath under its R8 name: the Android Path it draws into (a).
package unnamed;

import android.graphics.Path;

public final class hb {
    public final Path a;

    public hb(Path path) {
        a = path;
    }
}
