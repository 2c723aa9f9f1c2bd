/*
 * A constant holding a string that resolves to the builtin string type and prints wrapped in
 * double quotes, so abc prints as "abc".
 */
package unnamed;

public final class QuotedStringValue extends ConstantValue {
    @Override
    public final TypeRef resolveType(ModuleContext context) {
        return context.builtins().getStringType();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("\""), (String) value, '"');
    }

    public QuotedStringValue(Object value) {
        super(value);
    }
}
