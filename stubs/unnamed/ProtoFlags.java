// Stands in for kotlin-metadata's class attributes as kotlin-reflect reads them (kind, fun interface, inner), handing on to kotlin-metadata's Attributes.
package unnamed;

import kotlin.metadata.Attributes;
import kotlin.metadata.ClassKind;

public final class ProtoFlags {
    public static final FlagProperty[] FLAG_FIELDS = new FlagProperty[16];
    public static final ClassFlag FUN_INTERFACE = new ClassFlag(Attributes::isFunInterface);
    public static final ClassFlag INNER = new ClassFlag(Attributes::isInner);

    public static ClassKind kindOf(ClassProto proto) {
        return Attributes.getKind(proto.km);
    }
}
