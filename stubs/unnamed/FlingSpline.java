// Stands in for Compose's fling spline under its R8 name: the velocity coefficient at a fraction of the fling's time (the derivative of a cubic ease-out).
package unnamed;

public final class FlingSpline {
    public final float velocityCoefficient;

    private FlingSpline(float velocityCoefficient) {
        this.velocityCoefficient = velocityCoefficient;
    }

    public static FlingSpline flingPosition(float time) {
        float rest = 1f - Math.max(0f, Math.min(1f, time));
        return new FlingSpline(3f * rest * rest);
    }
}
