package unnamed;

import java.util.Comparator;

/**
 * Orders players by seat, unseated players last.
 */
public final class SeatOrder implements Comparator {
    private final TableState state;

    public SeatOrder(TableState state, byte kind) {
        this.state = state;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(seatOf((Component) a), seatOf((Component) b));
    }

    private int seatOf(Component player) {
        return player.seat != null ? player.seat : state.config.seatCount;
    }
}
