// Stands in for the R8 class wrapping createStore's map of restored values (nothing reads it yet).
package unnamed;

import java.util.Map;

public final class lz3 {
    public lz3(Map values) {
    }
}
