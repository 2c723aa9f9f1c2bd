package unnamed;

/** The amount editor. */
public final class in3 extends vn3 {
    public static final in3 a = new in3();

    private in3() {
    }
}
