package unnamed;

/** Asks the host to give player a's seat and stack to player b. */
public final class dj extends gj {
    public final Component a;
    public final Component b;

    public dj(Component from, Component to) {
        this.a = from;
        this.b = to;
    }
}
