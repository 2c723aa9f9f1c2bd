package unnamed;

/**
 * The game a table banks. Banked games settle stakes against a banker (or, in blackjack, the house).
 */
public enum GameType {
    // In the order CardUiComponents.renderActions picks each game's rules by ordinal.
    MANUAL, SEVEN_HALF, BLACKJACK, POKER;

    public final boolean isBanked() {
        return this == BLACKJACK || this == SEVEN_HALF;
    }
}
