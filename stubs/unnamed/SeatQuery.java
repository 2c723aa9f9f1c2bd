// Stands in for the query SeatMapper's lookup takes (library code not placed).
package unnamed;

public interface SeatQuery {
}
