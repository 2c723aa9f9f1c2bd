// Stands in for the change callback StateHolder3 forwards to: accept(previous, next).
package unnamed;

import java.util.function.BiConsumer;

public interface Observer extends BiConsumer<Value, Value> {
}
