package unnamed;

import java.util.Comparator;

/**
 * Orders staked players by seat, so settling everyone runs round the table.
 */
public final class StakeOrder implements Comparator {
    public StakeOrder(byte kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        Integer seatA = ((Component) a).seat;
        Integer seatB = ((Component) b).seat;
        return Integer.compare(seatA != null ? seatA : Integer.MAX_VALUE, seatB != null ? seatB : Integer.MAX_VALUE);
    }
}
