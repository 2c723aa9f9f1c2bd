package unnamed;

/** Asks the player to leave the table. */
public final class fj extends gj {
    public static final fj a = new fj();

    private fj() {
    }
}
