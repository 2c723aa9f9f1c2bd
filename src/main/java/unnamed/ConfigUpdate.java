package unnamed;

/** The host-setup choices: each kind hands on a copy of the config with one field set to the chosen value. */
public final class ConfigUpdate implements jc1 {
    public final jc1 onChange;
    public final TableConfig config;
    public final byte kind;

    public ConfigUpdate(jc1 onChange, TableConfig config, byte kind) {
        this.onChange = onChange;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object F(Object value) {
        TableConfig c = config;
        switch (kind) {
            case 0:
                return onChange.F(new TableConfig((GameType) value, c.seatCount, c.defaultBuyIn, c.naturalPays, c.smallBlind, c.bigBlind, c.naturalTakesBank));
            case 1:
                return onChange.F(new TableConfig(c.mode, (Integer) value, c.defaultBuyIn, c.naturalPays, c.smallBlind, c.bigBlind, c.naturalTakesBank));
            case 2:
                return onChange.F(new TableConfig(c.mode, c.seatCount, c.defaultBuyIn, (Payout) value, c.smallBlind, c.bigBlind, c.naturalTakesBank));
            default:
                return onChange.F(new TableConfig(c.mode, c.seatCount, c.defaultBuyIn, c.naturalPays, c.smallBlind, c.bigBlind, (Boolean) value));
        }
    }
}
