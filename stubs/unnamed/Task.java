// Stands in for a plain task interface R8 merged several no-argument actions under (a Runnable).
package unnamed;

public interface Task extends Runnable {
}
