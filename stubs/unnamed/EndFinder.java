// Stands in for androidx.emoji2's callback that marks the end of the emoji covering an index (-1 when none).
package unnamed;

public final class EndFinder {
    public final int index;
    public int end = -1;

    public EndFinder(int index) {
        this.index = index;
    }
}
