/*
 * Wraps a string identifier as a value type: equality and hash code follow the wrapped string, and
 * each text form, including the static describe, format and toDisplayString, reads
 * "PlayerId(value=...)".
 */
package unnamed;

@SerializableMarker
public final class PlayerId {
    public static final PlayerIdSerializerAccess Companion = new PlayerIdSerializerAccess();
    public final String value;

    public static String describe(String value) {
        // For value "p1" this gives "PlayerId(value=p1)".
        return TextBuilder.join("PlayerId(value=", value, ")");
    }

    public static String format(String value) {
        return describe(value);
    }

    public static String toDisplayString(String value) {
        return describe(value);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other instanceof PlayerId) {
            String otherValue = ((PlayerId) other).value;
            if (Compare.areEqual(this.value, otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return describe(this.value);
    }

    public PlayerId(String value) {
        this.value = value;
    }
}
