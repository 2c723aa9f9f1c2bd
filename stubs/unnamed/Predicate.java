// Stands in for kotlin's Function1 as FilteredIterable's name filter.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Predicate extends Function1<Object, Object> {
}
