// Stands in for kotlin-reflect's SimpleType as a class's default type: its member scope.
package unnamed;

public final class ScopedType {
    private final MemberScope scope;

    public ScopedType(MemberScope scope) {
        this.scope = scope;
    }

    public MemberScope memberScope() {
        return scope;
    }
}
