// Stands in for CameraX's Futures.immediateFuture(null) under its R8 name.
package unnamed;

public final class gq1 {
    public static final vd2 Y = uk4.B(null);
}
