// Stands in for kotlin-reflect's KCallableImpl that KClassImpl makes of a member: the real KCallable.
package unnamed;

import kotlin.reflect.KCallable;

public final class ReflectMember {
    public final KCallable callable;

    public ReflectMember(KCallable callable) {
        this.callable = callable;
    }
}
