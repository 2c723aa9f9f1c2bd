// Stands in for kotlinx.coroutines' semaphore segment slot as MultiTask kind 4 reads it: its index.
package unnamed;

public final class Indexed {
    public final int index;

    public Indexed(int index) {
        this.index = index;
    }
}
