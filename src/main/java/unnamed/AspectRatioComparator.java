package unnamed;

import android.graphics.RectF;
import android.util.Rational;

import java.util.Comparator;

/**
 * A comparator to compare two ratios based on how close they are from the given ratio.
 */
public final class AspectRatioComparator implements Comparator {
    public final Rational aspectRatio;
    public final RectF targetRect;

    /**
     * A null default ratio falls back to 4:3. Any ratio that is toRect'ed is scaled against that
     * default.
     */
    public AspectRatioComparator(Rational targetRatio, Rational defaultRatio) {
        if (defaultRatio == null) {
            defaultRatio = new Rational(4, 3);
        }
        aspectRatio = defaultRatio;
        // This must run after aspectRatio is set, because toRect reads it.
        targetRect = toRect(targetRatio);
    }

    /**
     * Both rects are anchored at the origin, so the overlap is the smaller width times the smaller
     * height.
     */
    public static float overlapArea(RectF a, RectF b) {
        float overlapWidth = a.width() < b.width() ? a.width() : b.width();
        float overlapHeight = a.height() < b.height() ? a.height() : b.height();
        return overlapWidth * overlapHeight;
    }

    /**
     * Fits the ratio into the reference box. A wider ratio keeps the reference width, and a
     * narrower one keeps the reference height. For example, with a 4:3 reference, 16:9 gives 4 x
     * 2.25 and 1:1 gives 3 x 3.
     */
    public final RectF toRect(Rational ratio) {
        if (ratio.floatValue() == aspectRatio.floatValue()) {
            return new RectF(
                    0,
                    0,
                    aspectRatio.getNumerator(),
                    aspectRatio.getDenominator()
            );
        } else if (ratio.floatValue() > aspectRatio.floatValue()) {
            return new RectF(
                    0,
                    0,
                    aspectRatio.getNumerator(),
                    (float) ratio.getDenominator() * aspectRatio.getNumerator() / ratio.getNumerator()
            );
        } else {
            return new RectF(
                    0,
                    0,
                    (float) ratio.getNumerator() * aspectRatio.getDenominator() / ratio.getDenominator(),
                    aspectRatio.getDenominator()
            );
        }
    }

    /**
     * Ratios that hold the whole target sort first, and the smaller of those wins. Otherwise the
     * one with the larger overlap with the target sorts first.
     */
    @Override public final int compare(Object first, Object second) {
        Rational a = (Rational)first;
        Rational b = (Rational)second;
        if (a.equals(b)) {
            return 0;
        }
        RectF aRect = toRect(a);
        RectF bRect = toRect(b);
        boolean aContainsRectWithoutScaling =
                (aRect.width() >= targetRect.width()) && (aRect.height() >= targetRect.height());
        boolean bContainsRectWithoutScaling =
                (bRect.width() >= targetRect.width()) && (bRect.height() >= targetRect.height());
        if (aContainsRectWithoutScaling && bContainsRectWithoutScaling) {
            // Both A and B can fully contain the rect without scaling. Return the smaller one.
            return (int) Math.signum(aRect.width() * aRect.height() - bRect.width() * bRect.height());
        } else if (aContainsRectWithoutScaling) {
            // Only A can fully contain the rect without scaling.
            return -1;
        } else if (bContainsRectWithoutScaling) {
            // Only B can fully contain the rect without scaling.
            return 1;
        } else {
            // Neither A nor B can fully contain the rect without scaling. Return the one that has
            // less scaling.
            float overlapA = overlapArea(aRect, targetRect);
            float overlapB = overlapArea(bRect, targetRect);
            // The result is negated so that a larger overlap sorts earlier.
            return -(int) Math.signum(overlapA - overlapB);
        }
    }
}
