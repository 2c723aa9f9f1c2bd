package unnamed;

/** The table screen's pot choice: the selected pot becomes the tapped one. */
public final class n implements jc1 {
    public final z24 selectedPot;
    public final byte kind;

    public n(z24 selectedPot, byte kind) {
        this.selectedPot = selectedPot;
        this.kind = kind;
    }

    @Override
    public final Object F(Object arg) {
        ((MutableState) selectedPot).setValue((PotId) arg);
        return fm4.a;
    }
}
