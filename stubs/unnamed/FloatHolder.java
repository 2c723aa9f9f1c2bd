// Stands in for Compose's MutableFloatState (a float state holder) under the name DensityHolder gives it.
package unnamed;

public final class FloatHolder {
    private final float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    public float floatValue() {
        return value;
    }
}
