// Stands in for kotlin-reflect's KClassValue under its R8 name.
package unnamed;

public final class ClassLiteralConstant extends ConstantValue {
    public ClassLiteralConstant(NormalClassLiteral value) {
        super(value);
    }
}
