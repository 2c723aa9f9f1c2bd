// Stands in for a lifecycle owner under its R8 name: its listeners (Y).
package unnamed;

import java.util.ArrayList;

public final class e50 {
    public final Object Y = new ArrayList();
}
