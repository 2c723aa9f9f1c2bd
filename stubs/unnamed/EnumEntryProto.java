// Stands in for kotlin-reflect's ProtoBuf.EnumEntry under its R8 name: its name index.
package unnamed;

public final class EnumEntryProto {
    public final int nameIndex;

    public EnumEntryProto(int nameIndex) {
        this.nameIndex = nameIndex;
    }
}
