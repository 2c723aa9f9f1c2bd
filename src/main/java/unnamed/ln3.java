package unnamed;

/** The pots and chips screen. */
public final class ln3 extends vn3 {
    public static final ln3 a = new ln3();

    private ln3() {
    }
}
