// Stands in for the entries behind a PackageLookup (library code not placed): the declared names, the state whose snapshot yields the indexes of further entries, and the entry at an index.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class EntrySource {
    public final Collection names;
    public final EntryState state;
    private final List entries;

    public EntrySource(Collection names, EntryState state, List entries) {
        this.names = names;
        this.state = state;
        this.entries = entries;
    }

    public Object entryAt(int index) {
        return entries.get(index);
    }
}
