// Stands in for androidx.collection's shared empty object array.
package unnamed;

public final class EmptyArrays {
    public static final Object[] EMPTY = new Object[0];
}
