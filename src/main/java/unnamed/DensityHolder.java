/*
 * Context element whose density is read from a FloatHolder that starts at 1f. Lookup, key removal
 * and combination delegate to ContextElements, and fold applies the operation once to the initial
 * value and this element.
 */
package unnamed;

public final class DensityHolder implements DensityElement {
    public final FloatHolder density = new FloatHolder(1f);

    @Override
    public final float getDensity() {
        return density.floatValue();
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextElements.get(this, key);
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        // With a single element, folding is one call of operation with the initial value and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final Context minusKey(ContextKey key) {
        return ContextElements.minusKey(this, key);
    }

    @Override
    public final Context plus(Context context) {
        return ContextElements.plus(this, context);
    }
}
