// Stands in for the Compose runtime's ValueHolder of a composition local: its value read from the composition's locals.
package unnamed;

public interface ValueProvider {
    Object compute(MeasurePolicy locals);
}
