// Stands in for kotlin-reflect's ConstantValueFactory (a constant for a plain value, or null when no constant kind of the build holds it) and FqNameUnsafe's constructor (create(String)), merged by R8.
package unnamed;

public final class ConstantFactory {
    public static ConstantValue create(ModuleContext module, Object value) {
        if (value instanceof String) return new QuotedStringValue(value);
        if (value instanceof Boolean) return new BooleanValue((Boolean) value);
        if (value instanceof Short) return new ShortConstant((Short) value);
        return null;
    }

    public static QualifiedName create(String name) {
        return new QualifiedName(name);
    }
}
