/*
 * A serializable error message that carries a string code and a version v, which defaults to 1.
 * Equality and hashing are based on both fields.
 */
package unnamed;

@SerializableMarker
public final class ErrorMessage implements Message {
    public static final ErrorMessageCompanion Companion = new ErrorMessageCompanion();
    public final String code;
    public final int v;

    /** The message for an error code: its enum name in lower case, e.g. WRONG_ROOM gives "wrong_room". */
    public static ErrorMessage of(Enum<?> code) {
        return new ErrorMessage(code.name().toLowerCase(java.util.Locale.ROOT));
    }

    public ErrorMessage(String str) {
        this.code = str;
        this.v = 1;
    }

    /**
     * This is the deserialization constructor. Bit 1 of i marks code as present and is required;
     * without it, missingField reports the gap against the serializer descriptor. Bit 2 marks v as
     * present. For example, i = 1 gives code = seen1 and v = 1, while i = 3 gives v = i2.
     */
    public ErrorMessage(int i, int i2, String seen1) {
        if ((i & 1) == 0) {
            SerializationChecks.missingField(i, 1, ErrorMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = seen1;
        if ((i & 2) == 0) {
            this.v = 1;
        } else {
            this.v = i2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage error = (ErrorMessage) other;
        // Codes are compared through ObjectUtils.equal, and versions are compared by value.
        if (!ObjectUtils.equal(this.code, error.code) || this.v != error.v) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the code's hash plus v, so equal messages hash equally; a null code
        // throws NullPointerException here.
        return Integer.hashCode(this.v) + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ErrorMessage(code=" + ((Object) this.code) + ", v=" + this.v + ')';
    }
}
