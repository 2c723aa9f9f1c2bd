// Stands in for Compose's Pending: the key infos of the group being recomposed.
package unnamed;

import java.util.ArrayList;

public final class Entries {
    public final ArrayList list;

    public Entries(ArrayList list) {
        this.list = list;
    }
}
