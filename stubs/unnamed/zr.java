// Stands in for kotlin-reflect's BuiltInsBinaryVersion under its R8 name, as CommonUtils.readIntArray reads it from a stream (nothing in the code reads it back).
package unnamed;

public final class zr {
    public zr(int[] values) {
    }
}
