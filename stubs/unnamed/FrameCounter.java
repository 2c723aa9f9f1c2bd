// Stand-in for a CameraX image reader listener that counts the frames it hands on (its delivery is in no file).
package unnamed;

public abstract class FrameCounter {
    public final Object lock = new Object();
    public int count;

    public abstract void deliver(ImageFrame frame);
}
