// Stands in for Compose UI's Path() factory and its rectangle check failure under their R8 name.
package unnamed;

import android.graphics.Path;

public final class jb {
    public static hb a() {
        return new hb(new Path());
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
