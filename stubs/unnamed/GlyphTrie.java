// Stands in for emoji2's MetadataRepo.Node under its R8 name: a trie of codepoints whose last node holds the entry.
package unnamed;

import android.util.SparseArray;

public final class GlyphTrie {
    private final SparseArray<GlyphTrie> children;
    public AnnotationArgument data;

    public GlyphTrie(int capacity) {
        children = new SparseArray<>(capacity);
    }

    public void put(AnnotationArgument entry, int start, int end) {
        MetadataItem item = entry.metadataItem();
        java.nio.ByteBuffer bytes = (java.nio.ByteBuffer) item.buffer;
        int vector = item.fieldOffset(16) + item.position;
        vector += bytes.getInt(vector);
        int codepoint = bytes.getInt(vector + 4 + start * 4);
        GlyphTrie child = children.get(codepoint);
        if (child == null) {
            child = new GlyphTrie(1);
            children.put(codepoint, child);
        }
        if (end > start) {
            child.put(entry, start + 1, end);
        } else {
            child.data = entry;
        }
    }
}
