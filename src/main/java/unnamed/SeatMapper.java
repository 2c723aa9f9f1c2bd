/*
 * Declares a single lookup that takes a SeatQuery and returns a raw Map.
 */
package unnamed;

import java.util.Map;

public interface SeatMapper {
    Map getSeatMap(SeatQuery query);
}
