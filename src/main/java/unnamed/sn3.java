package unnamed;

/** The seat-transfer screen. */
public final class sn3 extends vn3 {
    public static final sn3 a = new sn3();

    private sn3() {
    }
}
