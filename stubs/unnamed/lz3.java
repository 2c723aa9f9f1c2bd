// Stands in for the R8 class wrapping createStore's map of saved values.
package unnamed;

import java.util.Map;

public final class lz3 {
    final Map values;

    public lz3(Map values) {
        this.values = values;
    }
}
