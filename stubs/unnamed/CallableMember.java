// Stands in for kotlin-reflect's CallableMemberDescriptor over a real KCallable of a class: its visibility and kind (0 declared in the class, 2 inherited).
package unnamed;

import kotlin.reflect.KCallable;

public final class CallableMember implements DeclarationDescriptor {
    public final KCallable callable;
    private final boolean declared;

    public CallableMember(KCallable callable, boolean declared) {
        this.callable = callable;
        this.declared = declared;
    }

    public Object visibility() {
        return callable.getVisibility();
    }

    public int kind() {
        return declared ? 0 : 2;
    }

    @Override
    public Object accept(MemberCreator visitor, Object data) {
        return visitor.create(this);
    }
}
