/*
 * Wraps a Callback as a ValueProvider: compute hands the MeasurePolicy straight to the callback
 * and returns its result. Two holders are equal and hash alike exactly when their callbacks are
 * equal, so holder identity rests on the callback's own equals.
 */
package unnamed;

public final class ComputedValueHolder implements ValueProvider {
    public final Callback computation;

    public ComputedValueHolder(Callback computation) {
        this.computation = computation;
    }

    @Override
    public final Object compute(MeasurePolicy provider) {
        return computation.invoke(provider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return !(other instanceof ComputedValueHolder) ? false : this.computation.equals(((ComputedValueHolder) other).computation);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.computation.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.computation + ")";
    }
}
