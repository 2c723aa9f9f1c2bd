package unnamed;

import java.util.Locale;

/**
 * Errors of the connection rather than of the table rules; the lower-case name is the code.
 */
public enum RoomError {
    WRONG_ROOM, NOT_JOINED, BAD_MESSAGE, UNSUPPORTED_VERSION;

    public final String code = name().toLowerCase(Locale.ROOT);
}
