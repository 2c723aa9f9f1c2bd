/*
 * Serves as a read-only group collection over one of two sources chosen by kind. Kind 0 wraps a
 * regex match and exposes its capture groups. Any other kind wraps a GroupMap and delegates size,
 * containment and iteration to it. For a regex match, unmatched groups come back as null.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroupList extends AbstractCollectionBase {
    public final byte kind;
    public final Object source;

    public MatchGroupList(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int groupCount() {
        byte b = kind;
        Object o = source;
        switch (b) {
            case 0:
                // Adds one because Matcher.groupCount excludes group 0, the whole match; a pattern
                // with two groups yields 3.
                return ((RegexMatch) o).matcher.groupCount() + 1;
            default:
                return ((GroupMap) o).size;
        }
    }

    public MatchGroup getGroup(int i) {
        Matcher matcher = ((RegexMatch) source).matcher;
        // Matcher reports start -1 for a group that took no part in the match, which is the case
        // that returns null here.
        IndexRange range = IndexRange.rangeOf(matcher.start(i), matcher.end(i));
        if (range.first >= 0) {
            return new MatchGroup(Objects.requireNonNull(matcher.group(i)), range);
        }
        return null;
    }

    @Override
    public final boolean contains(Object o) {
        switch (kind) {
            case 0:
                // Rejects non-null values of other types; null still reaches the base contains.
                if (o == null ? false : !(o instanceof MatchGroup)) {
                    return false;
                }
                return super.contains((MatchGroup) o);
            default:
                return ((GroupMap) source).containsValue(o);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 0:
                // Never empty, since group 0 is always counted.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        byte b = kind;
        int i = 0;
        switch (b) {
            case 0:
                {
                    Object empty = IndexRange.EMPTY;
                    // Walks indices 0 to size() - 1 and maps each one through this list to its
                    // group.
                    int lastIndex = size() - 1;
                    IndexRange range = new IndexRange(0, lastIndex, 1);
                    IndexToGroup indexToGroup = new IndexToGroup(range, (byte) 1);
                    GroupBuilder groupBuilder = new GroupBuilder(this, (byte) 27);
                    MappedSequence mapped = new MappedSequence(indexToGroup, groupBuilder);
                    return new SequenceIterator(mapped);
                }
            default:
                {
                    Table table = ((GroupMap) source).table;
                    TableSlot[] slots = new TableSlot[8];
                    for (; i < 8; i++) {
                        slots[i] = new ValueTableSlot((byte) 2);
                    }
                    return new TableIterator(table, slots);
                }
        }
    }
}
