// Stands in for kotlin.collections.EmptyList merged by R8 (EMPTY_LIST is the same list).
package unnamed;

public final class EmptyLists extends EmptyList {
    public static final EmptyLists EMPTY = new EmptyLists();

    public static final EmptyLists EMPTY_LIST = EMPTY;
}
