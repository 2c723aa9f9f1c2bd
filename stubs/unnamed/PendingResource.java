// Stands in for CameraX's CacheAnalyzingImageProxy: the frame handed to the analyzer; closing it lets its holder post the frame cached meanwhile.
package unnamed;

import android.graphics.Bitmap;

public final class PendingResource implements Frame, ap1 {
    public final Frame resource;
    private final ResourceHolder holder;

    public PendingResource(Frame resource, ResourceHolder holder) {
        this.resource = resource;
        this.holder = holder;
    }

    @Override
    public int d() {
        return resource.d();
    }

    @Override
    public int c() {
        return resource.c();
    }

    @Override
    public pp0 p() {
        return resource.p();
    }

    @Override
    public Bitmap toBitmap() {
        return resource.toBitmap();
    }

    @Override
    public void close() {
        resource.close();
        synchronized (holder.lock) {
            holder.pending = null;
            Frame cached = holder.resource;
            if (cached != null) {
                holder.resource = null;
                holder.offer(cached);
            }
        }
    }
}
