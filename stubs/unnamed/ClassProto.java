// Stands in for kotlin-reflect's ProtoBuf.Class under its R8 name: its name index, enum entries and annotations, or
// kotlin-metadata's KmClass that holds them when it is read from a class's @Metadata.
package unnamed;

import java.util.List;
import kotlin.metadata.KmClass;

public final class ClassProto extends ExtendableProto {
    public final int fqNameIndex;
    public final List enumEntries;
    public List annotations = EmptyList.INSTANCE;
    public final KmClass km;

    public ClassProto(int fqNameIndex, List enumEntries) {
        this.fqNameIndex = fqNameIndex;
        this.enumEntries = enumEntries;
        this.km = null;
    }

    public ClassProto(KmClass km) {
        this.fqNameIndex = 0;
        this.enumEntries = EmptyList.INSTANCE;
        this.km = km;
    }
}
