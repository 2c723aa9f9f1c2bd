// Stands in for Ktor's StringValues (headers) under the name these merged classes give it: forEach hands each name and its values on.
package unnamed;

import io.ktor.util.StringValues;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueMap {
    public final StringValues values;

    public ValueMap(StringValues values) {
        this.values = values;
    }

    public void forEach(Function2<String, List<String>, Unit> action) {
        values.forEach(action);
    }

    public List<String> getAll(String name) {
        return values.getAll(name);
    }
}
