package unnamed;

/** The rules screen. */
public final class qn3 extends vn3 {
    public static final qn3 a = new qn3();

    private qn3() {
    }
}
