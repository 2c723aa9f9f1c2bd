/*
 * A coroutine context element that is its own key, except when kind is 0, where getKey returns the
 * shared KEY matcher. get, minusKey and plus hand the work to ContextOps. fold passes this element
 * to the slot exactly once. Every one of these methods behaves the same for every kind, except
 * getKey.
 */
package unnamed;

public final class ContextKeyElement implements Element, ContextKey {
    public static final Matcher2 KEY = new Matcher2((byte) 22);
    /**
     * DEFAULT uses kind 1, so its getKey returns DEFAULT itself.
     */
    public static final ContextKeyElement DEFAULT = new ContextKeyElement((byte) 1);
    public final byte kind;

    public ContextKeyElement(byte b) {
        this.kind = b;
    }

    @Override
    public final Element get(ContextKey key) {
        switch (kind) {
            case 0:
                return ContextOps.get(this, key);
            default:
                return ContextOps.get(this, key);
        }
    }

    @Override
    public final Object fold(Slot slot, Object obj) {
        switch (kind) {
            case 0:
                // The slot receives the accumulated value first and this element second, and its
                // result is returned unchanged.
                return slot.invoke(obj, this);
            default:
                return slot.invoke(obj, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        switch (kind) {
            case 0:
                return ContextOps.minusKey(this, key);
            default:
                return ContextOps.minusKey(this, key);
        }
    }

    @Override
    public final ContextKey getKey() {
        // Only kind 0 reports KEY; every other kind, such as 1 for DEFAULT, reports this instance.
        switch (kind) {
            case 0:
                return KEY;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        switch (kind) {
            case 0:
                return ContextOps.plus(this, coroutineContext);
            default:
                return ContextOps.plus(this, coroutineContext);
        }
    }
}
