// Stands in for camera-pipe's close-all-cameras request under its R8 name: a is completed once the cameras are closed.
package unnamed;

public final class pg3 {
    public final md0 a = new md0();
}
