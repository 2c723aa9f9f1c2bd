package unnamed;

/** Chip amounts and counts as shown on the screens, with digit grouping. */
public final class vf4 {
    public static String a(long value) {
        return String.format("%,d", value);
    }
}
