/*
 * Wraps an Android KeyEvent so that equality, hashing and text all go through the event. Two
 * wrappers are equal when Compare.areEqual finds their events equal.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent keyEvent) {
        event = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another KeyEventWrapper can be equal.
        if (!(obj instanceof KeyEventWrapper)) {
            return false;
        }
        return Compare.areEqual(this.event, ((KeyEventWrapper) obj).event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.event + ")";
    }
}
