package unnamed;

/** The table screen. */
public final class un3 extends vn3 {
    public static final un3 a = new un3();

    private un3() {
    }
}
