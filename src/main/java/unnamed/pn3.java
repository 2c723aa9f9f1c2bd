package unnamed;

/** The screen that edits the player's name. */
public final class pn3 extends vn3 {
    public static final pn3 a = new pn3();

    private pn3() {
    }
}
