// Stands in for Compose foundation's text context menu builder under its R8 name: its items (a; a adds one).
package unnamed;

import java.util.ArrayList;

public final class rc4 {
    public final Items a = new Items();

    public static final class Items extends ArrayList<Object> {
        public void a(Object item) {
            add(item);
        }
    }
}
