// Stands in for Compose's fling spline under its R8 name: at a fraction of the fling's time, the fraction of its distance and the velocity coefficient (a cubic ease-out).
package unnamed;

public final class FlingSpline {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    private FlingSpline(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public static FlingSpline flingPosition(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        float rest = 1f - t;
        return new FlingSpline(1f - rest * rest * rest, 3f * rest * rest);
    }
}
