// Stand-in for Compose UI's AndroidPathMeasure: the Android PathMeasure, and getSegment into a path (starting with a move).
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }

    public boolean getSegment(float startDistance, float stopDistance, hb destination) {
        return measure.getSegment(startDistance, stopDistance, destination.a, true);
    }
}
