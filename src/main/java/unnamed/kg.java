package unnamed;

/** The host's chip editor's amount check: added chips must be more than none, a set stack may not be negative. */
public final class kg implements jc1 {
    public final boolean isNew;
    public final Component player;
    public final byte kind;

    public kg(boolean isNew, Component player, byte kind) {
        this.isNew = isNew;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object F(Object amount) {
        Long value = (Long) amount;
        return value != null && (isNew ? value > 0 : value >= 0 && value != player.stack);
    }
}
