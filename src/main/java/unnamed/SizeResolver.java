/*
 * Records the sensor rotation and lens-facing value from a k10, plus an optional aspect ratio. It
 * then resolves the np1.s size from a config, swapping width and height when rh2.F gives 90 or
 * 270.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;

public final class SizeResolver {
    public final Rational aspectRatio;
    public final boolean landscape;
    public final int lensFacing;
    public final int sensorRotation;

    public SizeResolver(k10 info, Rational rational) {
        this.sensorRotation = info.d();
        this.lensFacing = info.f();
        this.aspectRatio = rational;
        // A null ratio counts as landscape, as does any ratio whose numerator is at least its
        // denominator; 16/9 is true and 3/4 is false.
        this.landscape = rational == null || rational.getNumerator() >= rational.getDenominator();
    }

    public final Size resolveSize(np1 mutableConfig) {
        int rotation = mutableConfig.E(0);
        Size maxSize = (Size)mutableConfig.c(np1.s, null);
        // Returns null when the config holds no np1.s size.
        if (maxSize == null) {
            return null;
        }
        int rotationDegrees = rh2.Y(rotation);
        boolean isFrontFacing = (1 == this.lensFacing);
        int targetRotation = rh2.F(rotationDegrees, this.sensorRotation, isFrontFacing);
        return targetRotation != 90 && targetRotation != 270
                ? maxSize
                : new Size(maxSize.getHeight(), maxSize.getWidth());
    }
}
