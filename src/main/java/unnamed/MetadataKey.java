/*
 * Pairs a key type with a display name, and only the name appears in toString, as
 * Metadata.Key(name). The class has no equals or hashCode of its own, so keys compare by identity.
 */
package unnamed;

import java.util.HashMap;

public final class MetadataKey {
    public static final HashMap interned = new HashMap();
    public final String name;
    public final Class keyType;

    public MetadataKey(Class keyType, String name) {
        super();

        this.name = name;
        this.keyType = keyType;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("Metadata.Key("), this.name, ')');
    }
}
