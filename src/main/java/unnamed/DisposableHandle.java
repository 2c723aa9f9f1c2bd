/*
 * A Closeable handle that ties an owner, a key and a callback together. Owner and key must be
 * non-null. close runs the current disposer, which starts as a default provider and can be
 * replaced through the public field.
 */
package unnamed;

import java.io.Closeable;

public final class DisposableHandle implements Closeable {
    public final Owner owner;
    public final Object key;
    public final Callback callback;
    public gc1 disposer;

    public DisposableHandle(Owner owner, Object key, Callback callback) {
        owner.getClass();
        key.getClass();
        this.owner = owner;
        this.key = key;
        this.callback = callback;
        this.disposer = new DefaultValueProvider((byte) 21);
    }

    @Override
    public final void close() {
        this.disposer.e();
    }
}
