package unnamed;

import java.util.Objects;

import kotlinx.serialization.internal.EnumSerializer;

/**
 * Settings a host picks when opening a table.
 */
@qs3
public final class TableConfig {
    public static final TableConfigCompanion Companion = new TableConfigCompanion();
    public static final LazyValue[] CHILD_SERIALIZERS = {
        new LazyValue(() -> new EnumSerializer("io.github.evrivik.core.GameType", GameType.values())), null, null, null, null, null, null};
    public final GameType mode;
    public final int seatCount;
    public final long defaultBuyIn;
    public final Payout naturalPays;
    public final long smallBlind;
    public final long bigBlind;
    public final boolean naturalTakesBank;

    public TableConfig(GameType mode, int seatCount, long defaultBuyIn, Payout naturalPays, long smallBlind, long bigBlind, boolean naturalTakesBank) {
        this.mode = mode;
        this.seatCount = seatCount;
        this.defaultBuyIn = defaultBuyIn;
        this.naturalPays = naturalPays;
        this.smallBlind = smallBlind;
        this.bigBlind = bigBlind;
        this.naturalTakesBank = naturalTakesBank;
    }

    public TableConfig() {
        this(GameType.MANUAL, 10, TableDefaults.DEFAULT_BUY_IN, new Payout(), 0L, 0L, false);
    }

    /** Used by deserialization: bit i of seen marks field i as present, else it takes its default. */
    public TableConfig(int seen, GameType mode, int seatCount, long defaultBuyIn, Payout naturalPays, long smallBlind, long bigBlind, boolean naturalTakesBank) {
        this((seen & 1) == 0 ? GameType.MANUAL : mode, (seen & 2) == 0 ? 10 : seatCount,
            (seen & 4) == 0 ? TableDefaults.DEFAULT_BUY_IN : defaultBuyIn, (seen & 8) == 0 ? new Payout() : naturalPays,
            (seen & 16) == 0 ? 0L : smallBlind, (seen & 32) == 0 ? 0L : bigBlind, (seen & 64) != 0 && naturalTakesBank);
    }

    /** A copy taking field i from config where bit i of keep is set, else from the argument. */
    public static TableConfig copy(TableConfig config, GameType mode, int seatCount, long defaultBuyIn, Payout naturalPays, long smallBlind, long bigBlind, boolean naturalTakesBank, int keep) {
        return new TableConfig((keep & 1) != 0 ? config.mode : mode, (keep & 2) != 0 ? config.seatCount : seatCount,
            (keep & 4) != 0 ? config.defaultBuyIn : defaultBuyIn, (keep & 8) != 0 ? config.naturalPays : naturalPays,
            (keep & 16) != 0 ? config.smallBlind : smallBlind, (keep & 32) != 0 ? config.bigBlind : bigBlind,
            (keep & 64) != 0 ? config.naturalTakesBank : naturalTakesBank);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableConfig)) {
            return false;
        }
        TableConfig config = (TableConfig) other;
        return mode == config.mode && seatCount == config.seatCount && defaultBuyIn == config.defaultBuyIn
            && naturalPays.equals(config.naturalPays) && smallBlind == config.smallBlind && bigBlind == config.bigBlind
            && naturalTakesBank == config.naturalTakesBank;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, seatCount, defaultBuyIn, naturalPays, smallBlind, bigBlind, naturalTakesBank);
    }

    @Override
    public String toString() {
        return "TableConfig(mode=" + mode + ", seatCount=" + seatCount + ", defaultBuyIn=" + defaultBuyIn + ", naturalPays="
            + naturalPays + ", smallBlind=" + smallBlind + ", bigBlind=" + bigBlind + ", naturalTakesBank=" + naturalTakesBank + ")";
    }
}
