/*
 * Buffers incoming frames so that one is submitted for processing while at most one newer frame
 * waits. Under lock, offer closes frames that arrive before the holder is opened. It starts a
 * PendingResource job through submit when none is pending, and otherwise keeps a frame only if its
 * metadata size beats the pending one's, closing whatever it displaces. releaseResource closes the
 * waiting frame. Both methods pass failures on unchanged through rethrow.
 */
package unnamed;

import android.content.res.Resources;

import java.util.concurrent.Executor;

public final class ResourceHolder extends BaseResourceHolder {
    public final Executor executor;
    public PendingResource pending;
    public Frame resource;
    /**
     * Guards pending and resource in offer and releaseResource.
     */
    public final Object lock = new Object();

    public ResourceHolder(Executor fallbackExecutor) {
        this.executor = fallbackExecutor;
    }

    /**
     * Kind 18 is a dark system-bar style's detector (androidx.activity's SystemBarStyle.dark).
     */
    public ResourceHolder(byte kind) {
        // kind is ignored and executor stays null.
        this.executor = null;
    }

    // A dark bar style is dark whatever the configuration says.
    public final boolean detect(Resources resources) {
        return true;
    }

    @Override
    public final Frame acquire(FrameSource source) {
        Frame resource = source.take();
        return resource;
    }

    @Override
    public final void releaseResource() {
        try {
            synchronized (this.lock) {
                if (this.resource != null) {
                    this.resource.close();
                    this.resource = null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void offer(final Frame resource) {
        try {
            synchronized (this.lock) {
                if (!opened) {
                    resource.close();
                    return;
                }
                if (pending != null) {
                    long newResolution = resource.getMetadata().getSize();
                    long oldResolution = pending.resource.getMetadata().getSize();
                    // The comparison is with the pending frame, not the waiting one: with a
                    // pending size of 2000, a 1000 frame is closed, and a 3000 frame replaces and
                    // closes any waiting frame.
                    if (newResolution <= oldResolution) {
                        resource.close();
                    } else {
                        if (this.resource != null) {
                            this.resource.close();
                        }
                        this.resource = resource;
                    }
                } else {
                    // With no job pending, the frame itself becomes the pending job, and the
                    // future gets a FutureListener wrapping a TaggedDelegate for it.
                    PendingResource nextPending = new PendingResource(resource, this);
                    pending = nextPending;
                    vd2 future = submit(nextPending);
                    TaggedDelegate delegate = new TaggedDelegate(nextPending, (byte) 8);
                    future.addListener(new FutureListener(future, delegate, (byte) 0), DirectExecutor.instance());
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows exceptions from close() without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable escapes as it is; the
        // RuntimeException return type lets call sites write throw.
        throw (T) thrown;
    }
}
