package unnamed;

/** Counts and chip amounts under the name ComposableContent calls: vf4.a, with digit grouping. */
public final class NumberFormats {
    public static String format(long value) {
        return vf4.a(value);
    }
}
