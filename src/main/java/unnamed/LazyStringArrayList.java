/*
 * List of strings whose backing ArrayList may hold each element as a String, a ByteSequence or a
 * raw byte array, converted lazily on access. get decodes bytes as UTF-8 and stores the String
 * back only when the bytes are valid. getByteString encodes or wraps the element as a ByteSequence
 * and stores that back. Each add, addAll, clear, addByteString and remove bumps modCount, so
 * AbstractList iterators detect changes. EMPTY is a StringListView over an empty instance.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends AbstractList implements RandomAccess, ByteStringList {
    public static final StringListView EMPTY;
    /**
     * Mixed-type store: get always returns a String, but the stored object may change form after a
     * read.
     */
    public final ArrayList<Object> list;

    static {
        LazyStringArrayList lazyStringArrayList = new LazyStringArrayList();
        EMPTY = new StringListView(lazyStringArrayList);
    }

    public LazyStringArrayList() {
        this.list = new ArrayList<>();
    }

    public LazyStringArrayList(ByteStringList source) {
        // Pre-sized to the source's size. addAll then reads the source's unmodifiable view, so
        // stored Strings, sequences and arrays are added as they are instead of being decoded.
        ArrayList<Object> arrayList = new ArrayList<>(source.size());
        this.list = arrayList;
        addAll(source);
    }

    @Override
    public final void add(int i, Object obj) {
        // The cast rejects a non-String with ClassCastException before the list changes.
        String str = (String) obj;
        this.list.add(i, str);
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(this.list.size(), collection);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        if (collection instanceof ByteStringList) {
            collection = ((ByteStringList) collection).getUnmodifiableView();
        }
        boolean added = this.list.addAll(i, collection);
        // Bumped even when nothing was added, as with an empty collection.
        this.modCount++;
        return added;
    }

    @Override
    public final void clear() {
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final StringListView mutableCopy() {
        return new StringListView(this);
    }

    @Override
    public final void addByteString(ArrayByteSequence bytes) {
        this.list.add(bytes);
        this.modCount++;
    }

    @Override
    public final ByteSequence getByteString(int i) {
        ByteSequence bytes;
        Object obj = this.list.get(i);
        // An existing ByteSequence is returned unchanged. A String is encoded to UTF-8, and a byte
        // array is copied into a fresh array, so the new sequence shares no array with the old
        // element.
        if (obj instanceof ByteSequence) {
            bytes = (ByteSequence) obj;
        } else {
            if (obj instanceof String) {
                String str = (String) obj;
                try {
                    bytes = new ArrayByteSequence(str.getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException("UTF-8 not supported?", e);
                }
            } else {
                byte[] source = (byte[]) obj;
                int length = source.length;
                byte[] copy = new byte[length];
                System.arraycopy(source, 0, copy, 0, length);
                bytes = new ArrayByteSequence(copy);
            }
        }
        // Caches the converted form in place so the next call returns it directly.
        if (bytes != obj) {
            this.list.set(i, bytes);
        }
        return bytes;
    }

    @Override
    public final Object get(int i) {
        Object obj = this.list.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ByteSequence) {
            ByteSequence bytes = (ByteSequence) obj;
            String text = bytes.toUtf8String();
            // Invalid bytes are not replaced, so a later getByteString still returns the original
            // bytes rather than a re-encoded replacement string.
            if (bytes.isValidUtf8()) {
                this.list.set(i, text);
            }
            return text;
        }
        byte[] rawBytes = (byte[]) obj;
        byte[] emptyBytes = ByteUtils.EMPTY_BYTES;
        String str;
        try {
            str = new String(rawBytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", e);
        }
        // the decoded string replaces the bytes only when they are complete, valid UTF-8
        if (Utf8Validator.validate(rawBytes, 0, rawBytes.length) == 0) {
            this.list.set(i, str);
        }
        return str;
    }

    @Override
    public final List getUnmodifiableView() {
        // The view exposes the raw stored objects, not decoded Strings.
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final Object remove(int i) {
        Object removed = this.list.remove(i);
        this.modCount++;
        // The removed element is decoded for the return value, whatever its stored form.
        if (removed instanceof String) {
            return (String) removed;
        }
        if (removed instanceof ByteSequence) {
            return ((ByteSequence) removed).toUtf8String();
        }
        byte[] rawBytes = (byte[]) removed;
        byte[] emptyBytes = ByteUtils.EMPTY_BYTES;
        try {
            return new String(rawBytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", e);
        }
    }

    @Override
    public final Object set(int i, Object obj) {
        String str = (String) obj;
        // The old element is returned decoded. modCount stays, since the size does not change.
        Object previous = this.list.set(i, str);
        if (previous instanceof String) {
            return (String) previous;
        }
        if (previous instanceof ByteSequence) {
            return ((ByteSequence) previous).toUtf8String();
        }
        byte[] rawBytes = (byte[]) previous;
        byte[] emptyBytes = ByteUtils.EMPTY_BYTES;
        try {
            return new String(rawBytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", e);
        }
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}
