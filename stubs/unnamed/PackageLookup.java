// Stands in for the lookup Shutdown kind 8 lists the names of (library code not placed): its source of entries.
package unnamed;

public final class PackageLookup {
    public final EntrySource source;

    public PackageLookup(EntrySource source) {
        this.source = source;
    }
}
