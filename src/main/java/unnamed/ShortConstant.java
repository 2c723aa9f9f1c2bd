/*
 * A constant holding a boxed short, whose type resolves to the SHORT type from the module's
 * builtins.
 */
package unnamed;

public final class ShortConstant extends ConstantValue {
    public ShortConstant(short s) {
        super(Short.valueOf(s));
    }

    @Override
    public final TypeRef resolveType(ModuleContext resolver) {
        // The getClass() calls act as null checks, so a null resolver or a null builtins object
        // throws NullPointerException.
        resolver.getClass();
        BuiltinTypes builtIns = resolver.builtins();
        builtIns.getClass();
        return builtIns.typeOf(PrimitiveKind.SHORT);
    }

    /**
     * E.g. 5 prints as 5.toShort().
     */
    public final String toString() {
        return ((Number) this.value).intValue() + ".toShort()";
    }
}
