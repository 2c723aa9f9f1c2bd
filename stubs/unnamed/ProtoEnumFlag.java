// Stands in for kotlin-reflect's Flags.FlagField of an enum: reads the real field and gives the build's enum of the same order.
package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

public final class ProtoEnumFlag {
    private final Flags.FlagField field;
    private final Enum[] values;

    public ProtoEnumFlag(Flags.FlagField field, Enum[] values) {
        this.field = field;
        this.values = values;
    }

    public Object get(int flags) {
        Enum value = (Enum) field.get(flags);
        return value == null ? null : values[value.ordinal()];
    }
}
