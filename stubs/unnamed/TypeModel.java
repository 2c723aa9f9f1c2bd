// Stands in for kotlin's KType as kotlin-reflect's Java-type lambda reads it: the type and its classifier.
package unnamed;

import kotlin.reflect.KType;

public interface TypeModel {
    KType type();

    Factory classifier();
}
