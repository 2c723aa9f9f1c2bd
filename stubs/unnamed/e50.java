// Stands in for a lifecycle owner under its R8 name: its listeners (Y); R8 merged kotlin-reflect's LazyJavaTypeParameterResolver (a context's copy with its own type parameter owner) under the same name.
package unnamed;

import java.util.ArrayList;

public final class e50 implements pj4 {
    public final Object Y = new ArrayList();

    public e50(ol1 context, aa0 owner, rd3 typeParameterOwner, int indexOffset) {
    }
}
