package unnamed;

/** The pot screen's pot choice: selects the pot and forgets the amount entered for the last one. */
public final class t1 implements jc1 {
    public final z24 selectedPot;
    public final vm2 amount;
    public final byte kind;

    public t1(z24 selectedPot, vm2 amount, byte kind) {
        this.selectedPot = selectedPot;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object F(Object arg) {
        ((MutableState) selectedPot).setValue((PotId) arg);
        amount.setValue(null);
        return fm4.a;
    }
}
