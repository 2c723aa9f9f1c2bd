// Stands in for an R8-named holder of a count, a long array and an Object array, of which CommonUtils keeps an empty one (nothing in the code reads it).
package unnamed;

public final class zf4 {
    public zf4(int size, long[] metadata, Object[] values) {
    }
}
