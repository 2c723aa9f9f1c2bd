// Stands in for lifecycle's CreationExtras under its R8 name: values by key.
package unnamed;

import java.util.LinkedHashMap;

public abstract class ExtrasBase {
    public final LinkedHashMap values = new LinkedHashMap();
}
