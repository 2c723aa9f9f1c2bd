// Stands in for the not-yet-measurable result of a detached node.
package unnamed;

public final class MeasureResults {
    public static final Object NOT_READY = new Object();
}
