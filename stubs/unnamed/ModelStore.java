// Stands in for lifecycle's ViewModelStore under its R8 name: the models by key.
package unnamed;

import java.util.LinkedHashMap;

public final class ModelStore {
    public final LinkedHashMap models = new LinkedHashMap();
}
