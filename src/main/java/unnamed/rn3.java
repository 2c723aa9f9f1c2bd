package unnamed;

/** The QR scanner screen. */
public final class rn3 extends vn3 {
    public static final rn3 a = new rn3();

    private rn3() {
    }
}
