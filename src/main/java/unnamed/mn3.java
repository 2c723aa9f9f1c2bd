package unnamed;

/** The join-by-address screen. */
public final class mn3 extends vn3 {
    public static final mn3 a = new mn3();

    private mn3() {
    }
}
