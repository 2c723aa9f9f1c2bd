// Stands in for kotlin-reflect's SourceElement.NO_SOURCE merged by R8.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

public final class SourceElements {
    public static final SourceElement NONE = SourceElement.NO_SOURCE;
}
