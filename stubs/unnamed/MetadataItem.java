// Stands in for emoji2's MetadataItem flatbuffers table under its R8 name (read like the list's table).
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataItem extends MetadataList {
    public MetadataItem(ByteBuffer buffer, int position) {
        super(buffer, position);
    }
}
