// Stands in for Ktor's AttributeKey under its R8 name, handing on to the real one.
package unnamed;

import io.ktor.util.AttributeKey;

public final class Key2 {
    public final AttributeKey<Object> key;

    public Key2(String name, KeyDescriptor type) {
        this.key = new AttributeKey<>(name, type.info);
    }
}
