package unnamed;

/**
 * String constant whose type resolves to the built-in String type; toString wraps the value in
 * double quotes, so abc prints as "abc".
 */
public final class QuotedStringValue extends ValueBase {
    @Override
    public final AbstractKotlinType resolve(Context context) {
        return context.getBuiltIns().getStringType();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("\""), (String) value, '"');
    }

    public QuotedStringValue(Object value) {
        super(value);
    }
}
