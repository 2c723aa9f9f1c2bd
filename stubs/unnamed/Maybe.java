// Stand-in for Compose UI's LayoutCoordinates as ResultProvider calls it: attached or not, and a local offset mapped to the root (packed floats).
package unnamed;

public interface Maybe {
    boolean isAttached();

    long positionOf(long localOffset);
}
