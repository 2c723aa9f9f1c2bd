// Stands in for a KType as the R8 code names it where a key's type is built.
package unnamed;

import kotlin.reflect.KType;

public interface TypeReference {
    KType kType();
}
