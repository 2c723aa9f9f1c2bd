// Stands in for kotlin-reflect's ReflectJavaClass under its R8 name: the class (a), its id (c), its simple name (e).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class rd3 {
    public final Class a;

    public rd3(Class a) {
        this.a = a;
    }

    public lb1 c() {
        return a.isAnonymousClass() || a.isLocalClass() ? null : new lb1(a.getName());
    }

    public qn2 e() {
        return new qn2(Name.identifier(a.getSimpleName()));
    }
}
