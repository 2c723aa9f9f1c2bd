// Stands in for kotlin-reflect's RawSubstitution: Java raw types, erasing type arguments.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawSubstitution;

public final class ErasureVisitor {
    public final RawSubstitution substitution = new RawSubstitution();
}
