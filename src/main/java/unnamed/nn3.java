package unnamed;

/** The history screen. */
public final class nn3 extends vn3 {
    public static final nn3 a = new nn3();

    private nn3() {
    }
}
