// Stands in for CameraX's CacheAnalyzingImageProxy: the frame handed to the analyzer by its holder (closing it closes the frame).
package unnamed;

public final class PendingResource implements Frame, ap1 {
    public final Frame resource;

    public PendingResource(Frame resource, BaseResourceHolder holder) {
        this.resource = resource;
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
    public void close() {
        resource.close();
    }
}
