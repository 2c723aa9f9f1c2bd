// Stands in for kotlin-reflect's KClassValue.Value.NormalClass under its R8 name.
package unnamed;

public final class NormalClassLiteral {
    public final ClassLiteral value;

    public NormalClassLiteral(ClassLiteral value) {
        this.value = value;
    }
}
