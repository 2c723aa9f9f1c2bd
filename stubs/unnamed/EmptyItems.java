// Stands in for kotlin.collections.EmptyList merged by R8.
package unnamed;

public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();
}
