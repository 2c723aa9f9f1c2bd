// Stands in for the state of an EntrySource (library code not placed): a snapshot whose slot is the block yielding entry indexes.
package unnamed;

public interface EntryState {
    Snapshot snapshot();

    final class Snapshot {
        public final Object slot;

        public Snapshot(Object slot) {
            this.slot = slot;
        }
    }
}
