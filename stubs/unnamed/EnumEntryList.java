// Stands in for kotlin's EnumEntriesList under its R8 name: the entries by ordinal.
package unnamed;

public interface EnumEntryList extends EnumEntries {
    Object get(int ordinal);
}
