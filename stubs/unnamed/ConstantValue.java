// Stands in for kotlin-reflect's ConstantValue: a constant and its type, read from the module's built-ins by the value's kind.
package unnamed;

public abstract class ConstantValue {
    public final Object value;

    protected ConstantValue() {
        this(null);
    }

    protected ConstantValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public TypeRef resolveType(ModuleContext module) {
        return module.builtins().typeOf(PrimitiveKind.of(getValue()));
    }
}
