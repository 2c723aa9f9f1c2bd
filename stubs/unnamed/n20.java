// Stands in for CameraX's camera repository under its R8 name: its entries (n).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class n20 {
    public final CopyOnWriteArrayList n = new CopyOnWriteArrayList();
}
