package unnamed;

/** The screens' one-capture click handlers, one per kind. */
public final class qo implements gc1 {
    public final Object target;
    public final byte kind;

    public qo(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        switch (kind) {
            case 2:
                // Starts choosing the players who split the pot.
                ((vm2) target).setValue(true);
                return fm4.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
