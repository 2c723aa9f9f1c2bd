// Stands in for Compose animation's AnimationVector: its components, zeroed by reset.
package unnamed;

import java.util.Arrays;

public final class MotionVector {
    final float[] values;

    public MotionVector(float[] values) {
        this.values = values;
    }

    public void reset() {
        Arrays.fill(values, 0.0F);
    }
}
