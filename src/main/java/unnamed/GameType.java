package unnamed;

/**
 * The game a table banks. Banked games settle stakes against a banker (or, in blackjack, the house).
 */
public enum GameType {
    MANUAL, POKER, BLACKJACK, SEVEN_HALF;

    public final boolean isBanked() {
        return this == BLACKJACK || this == SEVEN_HALF;
    }
}
