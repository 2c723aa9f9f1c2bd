package unnamed;

/** Asks before a new table replaces the open one. */
public final class cj extends gj {
    public static final cj a = new cj();

    private cj() {
    }
}
