// Stands in for emoji2's EmojiMetadata under its R8 name: entry index of the repository's metadata list.
package unnamed;

import java.nio.ByteBuffer;

public final class AnnotationArgument {
    private final NodeBuilder repository;
    private final int index;

    public AnnotationArgument(NodeBuilder repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    public MetadataItem metadataItem() {
        MetadataList list = (MetadataList) repository.state;
        ByteBuffer bytes = (ByteBuffer) list.buffer;
        int start = list.fieldOffset(6) + list.position;
        int element = start + bytes.getInt(start) + 4 + index * 4;
        return new MetadataItem(bytes, element + bytes.getInt(element));
    }
}
