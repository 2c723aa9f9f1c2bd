package unnamed;

/** The connection screen's one-holder value callbacks: the new name or config, or the player to remove. */
public final class rc implements jc1 {
    public final vm2 holder;
    public final byte kind;

    public rc(vm2 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object F(Object arg) {
        if (kind == 5) {
            holder.setValue(new ej((Component) arg));
        } else {
            holder.setValue(arg);
        }
        return fm4.a;
    }
}
