// Stands in for Compose foundation's SelectionHandleInfo under its R8 name: the handle, its position, anchor and visibility.
package unnamed;

public final class xq3 {
    public final th1 handle;
    public final long position;
    public final wq3 anchor;
    public final boolean visible;

    public xq3(th1 handle, long position, wq3 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
