// Stands in for the sealed state class whose idle object Idle is (library code not placed).
package unnamed;

public abstract class Exceptions {
}
