// Stands in for Compose animation's TwoWayConverter: the functions from a value to its AnimationVector and back.
package unnamed;

public final class LockedHolder {
    public final Object toVector;
    public final Object fromVector;

    // camera-pipe's latest-images queue, merged under this name: newest first, evictOldest takes the last.
    public final Object lock = new Object();
    public final java.util.ArrayDeque queue = new java.util.ArrayDeque();

    public LockedHolder() {
        this(null, null);
    }

    public Object evictOldest() {
        return queue.pollLast();
    }

    public LockedHolder(Callback toVector, Callback fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
