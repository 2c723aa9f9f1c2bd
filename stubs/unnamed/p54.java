// Stands in for kotlinx.serialization's StructureKind under its R8 name: h is CLASS.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class p54 {
    public static final Object h = StructureKind.CLASS.INSTANCE;
}
