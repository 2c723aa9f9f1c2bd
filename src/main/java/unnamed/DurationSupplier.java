/*
 * No-argument function whose action depends on kind: 0 resets the owner, 1 wraps the owner's start
 * time, and any other kind wraps a packed value taken from the owner's last size.
 */
package unnamed;

import kotlin.Unit;

public final class DurationSupplier implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public final TimerOwner owner;

    public DurationSupplier(TimerOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        TimerOwner owner = this.owner;
        // Only kind 0 returns Unit; every other branch returns a new DurationValue.
        switch (kind) {
            case 0:
                owner.reset();
                return Unit.INSTANCE;
            case 1:
                long millis = owner.startedAt;
                return new DurationValue(millis);
            default:
                SizeValue size = (SizeValue) owner.lastSize.getValue();
                long zero;
                // When lastSize holds null, the fallback constant is wrapped instead of calling
                // packed.
                if (size != null) {
                    zero = size.packed(0L);
                } else {
                    // both packed float halves are NaN
                    zero = 9205357640488583168L;
                }
                return new DurationValue(zero);
        }
    }
}
