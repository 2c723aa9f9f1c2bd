// Stands in for Compose foundation's reduce-motion setting holder under the name its callers use.
package unnamed;

public final class ReduceMotionHandler {
    public final boolean reduceMotion;

    public ReduceMotionHandler(boolean reduceMotion) {
        this.reduceMotion = reduceMotion;
    }
}
