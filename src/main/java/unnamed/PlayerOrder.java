package unnamed;

import java.util.Comparator;

/**
 * Orders seated players by seat number, for the banker picker (kind 15), the pot dialog (kind 16)
 * and the table screen (kind 27) alike.
 */
public final class PlayerOrder implements Comparator<Object> {
    public PlayerOrder(byte kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((Component) first).seat, ((Component) second).seat);
    }
}
