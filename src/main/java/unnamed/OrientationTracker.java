/*
 * Turns raw sensor degrees into one of four rotation values, stores the result in the shared
 * cache's generation field, and notifies every registered listener when that value changes. The
 * first reading uses fixed 90-degree bands. Once a rotation is known, readings that fall in the
 * 10-degree gaps between bands keep the current value. Listener entries are gathered while holding
 * the cache's lock, but the listeners themselves are called after the lock is released.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;

public final class OrientationTracker extends OrientationEventListener {
    public final ContextBackedCache state;

    public OrientationTracker(Context context, ContextBackedCache state) {
        super(context);
        this.state = state;
    }

    @Override // android.view.OrientationEventListener
    public final void onOrientationChanged(int orientation) {
        // OrientationEventListener reports -1 when the device is flat or its orientation is
        // unknown; such readings are ignored.
        if (orientation != -1) {
            ContextBackedCache current = this.state;
            int currentRotation = current.generation;
            int rotation = 1;
            // With no rotation known yet, for example: 30 gives 0, 100 gives 3, 180 gives 2, and
            // 250 keeps the starting value 1.
            if (currentRotation == -1) {
                if (orientation < 0 || orientation >= 45) {
                    if (45 <= orientation && orientation < 135) {
                        rotation = 3;
                    } else if (135 <= orientation && orientation < 225) {
                        rotation = 2;
                    } else if (225 > orientation || orientation >= 315) {
                        rotation = 0;
                    }
                } else {
                    rotation = 0;
                }
            } else if ((orientation < 0 || orientation >= 40) && (320 > orientation || orientation >= 360)) {
                // Once a rotation is known, the gaps between the bands keep it, so small wobbles don't flip it
                if (50 <= orientation && orientation < 130) {
                    rotation = 3;
                } else if (140 <= orientation && orientation < 220) {
                    rotation = 2;
                } else if (230 > orientation || orientation >= 310) {
                    // A reading in a gap band, such as 45 while the stored value is 0, leaves the
                    // stored value at 0, even though a first reading of 45 would have given 3.
                    rotation = current.generation;
                }
            } else {
                rotation = 0;
            }
            ContextBackedCache target = this.state;
            // Listeners are told only when the value actually changes, so repeated readings in the
            // same band produce no calls.
            if (target.generation != rotation) {
                target.generation = rotation;
                Iterable listeners;
                synchronized (target.lock) {
                    listeners = dc0.C0((Iterable) target.entries.values());
                }
                for (ij3 listener : (Iterable<ij3>) listeners) {
                    listener.a(rotation);
                }
            }
        }
    }
}
