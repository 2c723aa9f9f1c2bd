package unnamed;

/** The start screen: name, host, join, scan, reconnect. */
public final class kn3 extends vn3 {
    public static final kn3 a = new kn3();

    private kn3() {
    }
}
