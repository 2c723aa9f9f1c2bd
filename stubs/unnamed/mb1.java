// Stands in for kotlin-reflect's FqNameUnsafe under its R8 name: the dotted name (a), whether it is the root (c) and its last segment (g).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class mb1 {
    public final String a;

    public mb1(String a) {
        this.a = a;
    }

    public boolean c() {
        return a.isEmpty();
    }

    public qn2 g() {
        return new qn2(Name.identifier(a.substring(a.lastIndexOf('.') + 1)));
    }
}
