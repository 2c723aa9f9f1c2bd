// Stand-in for the selectors ScrollCaptureHelper sorts its scroll-capture candidates by: their viewport's top, then its left.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Sorting {
    public static final Function1<Object, Comparable<?>> BY_TOP = candidate -> ((ScrollCandidate) candidate).bounds.top;

    public static final Function1<Object, Comparable<?>> BY_LEFT = candidate -> ((ScrollCandidate) candidate).bounds.left;
}
