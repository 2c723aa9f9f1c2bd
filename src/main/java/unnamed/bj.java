package unnamed;

/** Asks the host to close the table. */
public final class bj extends gj {
    public static final bj a = new bj();

    private bj() {
    }
}
