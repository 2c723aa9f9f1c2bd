// Stand-in for the lazy initializer of Compose UI's PathComponent: a new PathMeasure.
package unnamed;

import android.graphics.PathMeasure;
import kotlin.jvm.functions.Function0;

public final class Initializers {
    public static final Function0<PathMeasureWrapper> PATH_MEASURE = () -> new PathMeasureWrapper(new PathMeasure());
}
