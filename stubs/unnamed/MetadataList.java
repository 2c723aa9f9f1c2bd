// Stands in for emoji2's flatbuffers table (MetadataList) under its R8 name: a table at a position of a little-endian buffer, its fields found through the vtable.
package unnamed;

import java.nio.ByteBuffer;

public class MetadataList {
    public final Object buffer;
    public final int position;

    public MetadataList(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int fieldOffset(int vtableOffset) {
        ByteBuffer bytes = (ByteBuffer) buffer;
        int vtable = position - bytes.getInt(position);
        return vtableOffset < bytes.getShort(vtable) ? bytes.getShort(vtable + vtableOffset) : 0;
    }
}
