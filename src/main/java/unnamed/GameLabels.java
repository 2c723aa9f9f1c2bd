package unnamed;

import io.github.evrivik.app.R;

/** The games' names as the host-setup screen lists them. */
public final class GameLabels {
    public static String displayName(GameType type, vf0 composer) {
        switch (type) {
            case SEVEN_HALF:
                return yy3.f(R.string.game_seven_half, composer);
            case BLACKJACK:
                return yy3.f(R.string.game_blackjack, composer);
            case POKER:
                return yy3.f(R.string.game_poker, composer);
            default:
                return yy3.f(R.string.game_manual, composer);
        }
    }
}
