package unnamed;

import java.util.Locale;

/**
 * Why the table refused an action; the lower-case name is the code sent to clients.
 */
public enum ErrorCode {
    NOT_HOST, NOTHING_TO_UNDO, NAME_REQUIRED, NAME_TOO_LONG, UNKNOWN_PLAYER, ALREADY_SEATED, INVALID_AMOUNT,
    TABLE_FULL, SEAT_OUT_OF_RANGE, SEAT_TAKEN, NOT_SEATED, INSUFFICIENT_CHIPS, UNKNOWN_POT, BELOW_CALL,
    INVALID_TARGET, POT_TOO_SMALL, INVALID_CONFIG, NOT_YOURSELF, SEAT_NOT_FREE, WRONG_MODE, NO_BANKER,
    BANKER_CANNOT_BET, NO_STAKE, NO_SUCH_HAND, BANK_CANNOT_PAY, NOT_ENOUGH_PLAYERS, NOTHING_TO_SPLIT;

    public final String code = name().toLowerCase(Locale.ROOT);
}
