package unnamed;

/** The table screens' capture-free buttons; each kind sends its table request as DefaultValueProvider's kind of the same number does. */
public final class h3 implements gc1 {
    public final byte kind;

    public h3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object e() {
        return new DefaultValueProvider(kind).invoke();
    }
}
