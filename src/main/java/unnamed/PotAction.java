package unnamed;

/** The table screen's pot boxes that only show a total (kinds 3 and 4): a tap does nothing. */
public final class PotAction implements gc1 {
    public PotAction(byte kind) {
    }

    @Override
    public final Object e() {
        return fm4.a;
    }
}
