package unnamed;

/** The hosting screen (QR code and addresses). */
public final class jn3 extends vn3 {
    public static final jn3 a = new jn3();

    private jn3() {
    }
}
