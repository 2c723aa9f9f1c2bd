// Stands in for kotlin-reflect's ProtoBuf.Class under its R8 name: its name index and enum entries.
package unnamed;

import java.util.List;

public final class ClassProto {
    public final int fqNameIndex;
    public final List enumEntries;

    public ClassProto(int fqNameIndex, List enumEntries) {
        this.fqNameIndex = fqNameIndex;
        this.enumEntries = enumEntries;
    }
}
