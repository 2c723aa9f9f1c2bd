/*
 * Holds the state of one animation: the current value in an observable mutable holder, the
 * velocity as a vector, two frame timestamps and a running flag. The converter's toVector callback
 * turns a value into a vector, which gives the starting velocity when none is passed. Its
 * fromVector callback turns the velocity back into a value for toString.
 */
package unnamed;

public final class AnimationState implements z24 {
    public final LockedHolder converter;
    public final MutableValue valueState;
    public MotionVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(LockedHolder converter, Object initialValue, MotionVector initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = Resources2.mutableValueOf(initialValue);
        MotionVector velocity;
        // With no initial velocity, the converter turns the initial value into a vector and then
        // resets it, so the velocity comes from that value's vector form.
        if (initialVelocity != null) {
            velocity = TypeResolver.copyOf(initialVelocity);
        } else {
            velocity = (MotionVector) ((Callback) converter.toVector).apply(initialValue);
            velocity.reset();
        }
        this.velocityVector = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + ((Callback) this.converter.fromVector).apply(this.velocityVector) + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }

    /**
     * When bit 4 of defaults is set, the passed velocity is dropped and built from the value
     * instead. Both timestamps start at Long.MIN_VALUE and the animation starts not running.
     */
    public AnimationState(LockedHolder converter, Object initialValue, MotionVector initialVelocity, int defaults) {
        this(converter, initialValue, (defaults & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
