// Stands in for Compose animation's TwoWayConverter: the functions from a value to its AnimationVector and back.
package unnamed;

public final class LockedHolder {
    public final Object toVector;
    public final Object fromVector;

    public LockedHolder(Callback toVector, Callback fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
