package unnamed;

/** The host-setup screen (the table's settings). */
public final class tn3 extends vn3 {
    public static final tn3 a = new tn3();

    private tn3() {
    }
}
