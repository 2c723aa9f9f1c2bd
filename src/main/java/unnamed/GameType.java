package unnamed;

import java.util.List;

/**
 * The game a table banks. Banked games settle stakes against a banker (or, in blackjack, the house).
 */
public enum GameType {
    // In the order CardUiComponents.renderActions picks each game's rules by ordinal.
    MANUAL, SEVEN_HALF, BLACKJACK, POKER;

    public static final List<GameType> ENTRIES = List.of(values());

    /** The banked games pay a natural at the ratio the host picks. */
    public final boolean supportsTiers() {
        return isBanked();
    }

    public final boolean isBanked() {
        return this == BLACKJACK || this == SEVEN_HALF;
    }
}
