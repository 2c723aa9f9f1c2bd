// Stands in for kotlin's Function0 as kotlin-reflect's lazy annotation and qualifier lookups implement it (resolve is invoke).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface LazyComputation extends Function0<Object> {
    Object resolve();

    @Override
    default Object invoke() {
        return resolve();
    }
}
