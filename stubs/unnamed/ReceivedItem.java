// Stands in for the item Shutdown kind 27 takes from a ReceiveSource (library code not placed).
package unnamed;

public interface ReceivedItem {
}
